/*
 * Reaches DeviceToken only through its descriptor. It checks that the token field is typed as the
 * generated AuthToken, then round-trips a dynamically built DeviceToken that holds a generated
 * AuthToken value.
 */
package io.ixbedex.schema.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.Test;

public class DeviceTokenTest {
    /**
     * Resolved once at class load. If the name were not found this would be null, and every test
     * would fail with a NullPointerException.
     */
    private static final Descriptor DEVICE_TOKEN =
            DeviceTokenOuterClass.getDescriptor().findMessageTypeByName("DeviceToken");

    @Test
    public void tokenFieldIsAnAuthToken() {
        // assertSame requires the very descriptor object AuthToken reports, so both types share
        // one AuthToken definition rather than two equal copies.
        assertSame(AuthToken.getDescriptor(),
                DEVICE_TOKEN.findFieldByName("token").getMessageType());
    }

    @Test
    public void deviceTokenRoundTripsWithItsToken() throws Exception {
        FieldDescriptor token = DEVICE_TOKEN.findFieldByName("token");
        DynamicMessage message = DynamicMessage.newBuilder(DEVICE_TOKEN)
                .setField(token, AuthToken.newBuilder().setEncoded("signed.token").build())
                .build();
        DynamicMessage parsed = DynamicMessage.parseFrom(DEVICE_TOKEN, message.toByteArray());
        // After dynamic parsing the nested value is a DynamicMessage, not an AuthToken, so it is
        // reserialized and parsed as AuthToken to read the string.
        Message parsedToken = (Message) parsed.getField(token);
        assertEquals("signed.token",
                AuthToken.parseFrom(parsedToken.toByteString()).getEncoded());
        // The built message holds a generated AuthToken and the parsed one holds a DynamicMessage,
        // and this assertion expects the two to compare equal by field values.
        assertEquals(message, parsed);
    }
}
