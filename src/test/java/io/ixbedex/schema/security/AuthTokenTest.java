/*
 * Exercises the encoded string of AuthToken: a plain round trip, the empty value, and UTF-8
 * validation both in the builder and in the parser.
 */
package io.ixbedex.schema.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class AuthTokenTest {
    @Test
    public void tokenRoundTrips() throws Exception {
        AuthToken token = AuthToken.newBuilder().setEncoded("abc.def.ghi").build();
        AuthToken parsed = AuthToken.parseFrom(token.toByteArray());
        assertEquals("abc.def.ghi", parsed.getEncoded());
        assertEquals(token, parsed);
    }

    @Test
    public void emptyTokenWritesNothing() throws Exception {
        AuthToken empty = AuthToken.newBuilder().setEncoded("").build();
        // The empty string is the proto3 default and is not written, so the whole message
        // serializes to zero bytes, and zero bytes parse back to the default instance.
        assertEquals(0, empty.toByteArray().length);
        assertEquals(AuthToken.getDefaultInstance(), AuthToken.parseFrom(new byte[0]));
    }

    @Test
    public void bytesThatAreNotUtf8AreRefused() {
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xfe});
        // Setting the raw bytes of a string field checks them for valid UTF-8 and throws
        // IllegalArgumentException on failure.
        assertThrows(IllegalArgumentException.class,
                () -> AuthToken.newBuilder().setEncodedBytes(notUtf8));
        // Tag 10 is field 1, length-delimited (1<<3|2), followed by length 2 and the two invalid
        // bytes. The parser refuses them because the field is declared as a string.
        byte[] wire = {10, 2, (byte) 0xff, (byte) 0xfe};
        assertThrows(InvalidProtocolBufferException.class, () -> AuthToken.parseFrom(wire));
    }
}
