/*
 * Round-trips an OrderStats with every field set, and checks that a 5-byte prefix of its encoding
 * is refused.
 */
package io.ixbedex.schema.telemetry.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import io.ixbedex.schema.telemetry.stats.OrderTelemetry.OrderStats;
import io.opencannabis.schema.temporal.Instant;

import java.util.Arrays;

import org.junit.Test;

public class OrderStatsTest {
    /**
     * Builds a fresh message on each call. The equality check in the first test therefore compares
     * two separate builds, so it depends on value equality, not identity.
     */
    private static OrderStats order() {
        return OrderStats.newBuilder()
                .setOid("order-1")
                .setPartnerScope("partners/acme")
                .setOccurred(Instant.getDefaultInstance())
                .setUniqueItemCount(3)
                .setTotalItemCount(7)
                .build();
    }

    @Test
    public void allFieldsRoundTrip() throws Exception {
        OrderStats parsed = OrderStats.parseFrom(order().toByteArray());
        assertEquals("order-1", parsed.getOid());
        assertEquals("partners/acme", parsed.getPartnerScope());
        assertTrue(parsed.hasOccurred());
        assertEquals(3, parsed.getUniqueItemCount());
        assertEquals(7, parsed.getTotalItemCount());
        assertEquals(order(), parsed);
    }

    @Test
    public void truncatedBytesAreRefused() {
        byte[] bytes = order().toByteArray();
        // The test expects this 5-byte prefix to end inside a field. The parser reports such
        // truncation as an InvalidProtocolBufferException rather than returning the fields read so
        // far.
        byte[] truncated = Arrays.copyOf(bytes, 5);
        assertThrows(InvalidProtocolBufferException.class, () -> OrderStats.parseFrom(truncated));
    }
}
