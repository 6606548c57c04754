/*
 * Round-trips a DeviceLibrary with its string, submessage and enum fields set, and checks that a
 * client number outside the APIClient constants survives both parsing and reserialization.
 */
package io.ixbedex.schema.telemetry.context;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ixbedex.schema.telemetry.context.LibraryContext.APIClient;
import io.ixbedex.schema.telemetry.context.LibraryContext.DeviceLibrary;
import io.opencannabis.schema.struct.VersionSpec;

import org.junit.Test;

public class DeviceLibraryTest {
    @Test
    public void variantVersionAndClientRoundTrip() throws Exception {
        // The version is the empty default instance, yet hasVersion is true after parsing, because
        // a set submessage field is written even when it is empty.
        DeviceLibrary library = DeviceLibrary.newBuilder()
                .setVariant("web")
                .setVersion(VersionSpec.getDefaultInstance())
                .setClient(APIClient.SWIFT)
                .build();
        DeviceLibrary parsed = DeviceLibrary.parseFrom(library.toByteArray());
        assertEquals("web", parsed.getVariant());
        assertTrue(parsed.hasVersion());
        assertEquals(APIClient.SWIFT, parsed.getClient());
        assertEquals(library, parsed);
    }

    @Test
    public void unknownClientReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
        // The assertions rely on 9 matching none of the APIClient constants.
        DeviceLibrary library = DeviceLibrary.newBuilder().setClientValue(9).build();
        DeviceLibrary parsed = DeviceLibrary.parseFrom(library.toByteArray());
        assertEquals(APIClient.UNRECOGNIZED, parsed.getClient());
        assertEquals(9, parsed.getClientValue());
        // Identical bytes show that the unknown number is written back unchanged rather than being
        // dropped or replaced by a known constant.
        assertArrayEquals(library.toByteArray(), parsed.toByteArray());
    }
}
