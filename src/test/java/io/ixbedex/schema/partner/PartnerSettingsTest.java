/*
 * Checks the three partner integration settings messages through their file descriptors instead of
 * their generated message classes. One test looks up each message by short name and compares its
 * fully qualified name. The other builds a TwilioSettings as a DynamicMessage with only its
 * features field set, then checks that the field survives serialization.
 */
package io.ixbedex.schema.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;

import io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettingsOuterClass;
import io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettingsOuterClass;
import io.ixbedex.schema.partner.integrations.twilio.TwilioSettingsOuterClass;

import org.junit.Test;

public class PartnerSettingsTest {
    @Test
    public void eachSettingsMessageHasItsFullName() {
        String prefix = "ixbedex.schema.partner.integrations.";
        // findMessageTypeByName returns null when the file has no message of that short name, so a
        // renamed message fails here with a NullPointerException, not an assertion failure.
        assertEquals(prefix + "onfleet.OnFleetSettings", OnFleetSettingsOuterClass.getDescriptor()
                .findMessageTypeByName("OnFleetSettings").getFullName());
        assertEquals(prefix + "sendgrid.SendgridSettings", SendgridSettingsOuterClass.getDescriptor()
                .findMessageTypeByName("SendgridSettings").getFullName());
        assertEquals(prefix + "twilio.TwilioSettings", TwilioSettingsOuterClass.getDescriptor()
                .findMessageTypeByName("TwilioSettings").getFullName());
    }

    @Test
    public void settingsWithFeaturesRoundTripAsDynamicMessage() throws Exception {
        Descriptor type = TwilioSettingsOuterClass.getDescriptor().findMessageTypeByName("TwilioSettings");
        FieldDescriptor features = type.findFieldByName("features");
        // The features field is set to the empty default instance of its own message type, yet it
        // still counts as present: a set submessage field is written as a zero-length entry, and
        // that entry is what hasField detects after parsing.
        DynamicMessage message = DynamicMessage.newBuilder(type)
                .setField(features, DynamicMessage.getDefaultInstance(features.getMessageType()))
                .build();
        DynamicMessage parsed = DynamicMessage.parseFrom(type, message.toByteArray());
        assertTrue(parsed.hasField(features));
        assertEquals(message, parsed);
    }
}
