package io.ixbedex.schema.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;

import io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettingsOuterClass;
import io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettingsOuterClass;
import io.ixbedex.schema.partner.integrations.twilio.TwilioSettingsOuterClass;

import org.junit.Test;

public class PartnerSettingsTest {
    private static Descriptor settings(FileDescriptor file, String fullName) {
        for (Descriptor type : file.getMessageTypes()) {
            if (type.getFullName().equals(fullName)) {
                return type;
            }
        }
        return null;
    }

    @Test
    public void eachSettingsMessageIsFoundByItsFullName() {
        String prefix = "ixbedex.schema.partner.integrations.";
        assertEquals("OnFleetSettings", settings(OnFleetSettingsOuterClass.getDescriptor(),
                prefix + "onfleet.OnFleetSettings").getName());
        assertEquals("SendgridSettings", settings(SendgridSettingsOuterClass.getDescriptor(),
                prefix + "sendgrid.SendgridSettings").getName());
        assertEquals("TwilioSettings", settings(TwilioSettingsOuterClass.getDescriptor(),
                prefix + "twilio.TwilioSettings").getName());
    }

    @Test
    public void settingsWithFeaturesRoundTripAsDynamicMessage() throws Exception {
        Descriptor type = settings(TwilioSettingsOuterClass.getDescriptor(),
                "ixbedex.schema.partner.integrations.twilio.TwilioSettings");
        FieldDescriptor features = type.findFieldByName("features");
        DynamicMessage message = DynamicMessage.newBuilder(type)
                .setField(features, DynamicMessage.getDefaultInstance(features.getMessageType()))
                .build();
        DynamicMessage parsed = DynamicMessage.parseFrom(type, message.toByteArray());
        assertTrue(parsed.hasField(features));
        assertEquals(message, parsed);
    }
}
