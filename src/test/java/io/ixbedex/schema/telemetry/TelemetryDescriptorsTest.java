/*
 * Reads schema metadata from the telemetry descriptors rather than from message data. It checks
 * the BigQuery field options on two fields and the full names of two messages and the APIClient
 * enum.
 */
package io.ixbedex.schema.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldOptions;

import gen_bq_schema.BqField;

import io.ixbedex.schema.telemetry.context.LibraryContext.APIClient;
import io.ixbedex.schema.telemetry.context.LibraryContext.DeviceLibrary;
import io.ixbedex.schema.telemetry.stats.OrderTelemetry.OrderStats;

import org.junit.Test;

public class TelemetryDescriptorsTest {
    @Test
    public void fieldsCarryTheirBigQueryOptions() {
        // Fields are looked up by their proto name, which is snake_case as in partner_scope, not
        // by the Java accessor name.
        FieldOptions variant = DeviceLibrary.getDescriptor().findFieldByName("variant").getOptions();
        // getExtension reads the custom BqField options stored in the field's FieldOptions;
        // description holds the text and require holds a boolean.
        assertEquals("Variant name of the library being used to transmit data.",
                variant.getExtension(BqField.description));
        assertTrue(variant.getExtension(BqField.require));
        FieldOptions scope = OrderStats.getDescriptor().findFieldByName("partner_scope").getOptions();
        assertEquals("Partner scope seen as associated with this commercial order.",
                scope.getExtension(BqField.description));
        assertTrue(scope.getExtension(BqField.require));
    }

    @Test
    public void typesReportTheirFullNames() {
        // Full names come from the proto package, which says analytics where the Java package says
        // telemetry, so code that builds names must not derive one from the other.
        assertEquals("ixbedex.schema.analytics.context.DeviceLibrary",
                DeviceLibrary.getDescriptor().getFullName());
        assertEquals("ixbedex.schema.analytics.context.APIClient",
                APIClient.getDescriptor().getFullName());
        assertEquals("ixbedex.schema.analytics.stats.OrderStats",
                OrderStats.getDescriptor().getFullName());
    }
}
