package io.ixbedex.schema.partner.integrations.twilio;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TwilioSettingsOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_schema_partner_integrations_twilio_TwilioIntegrationFeatures_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_schema_partner_integrations_twilio_TwilioIntegrationFeatures_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_schema_partner_integrations_twilio_TwilioSettings_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_schema_partner_integrations_twilio_TwilioSettings_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {"\n"
                                            + ")partner/integrations/TwilioSettings.proto\u0012*ixbedex.schema.partner.integrations.twilio\"\u001b\n"
                                            + "\u0019TwilioIntegrationFeatures\"i\n"
                                            + "\u000eTwilioSettings\u0012W\n"
                                            + "\bfeatures\u0018\n"
                                            + " \u0001(\u000b2E.ixbedex.schema.partner.integrations.twilio.TwilioIntegrationFeaturesB:\n"
                                            + ".io.bloombox.schema.partner.integrations.twilioH\u0001P\u0001\u00a2\u0002\u0003BBSb\u0006proto3"};

        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);

        internal_static_ixbedex_schema_partner_integrations_twilio_TwilioIntegrationFeatures_descriptor = getDescriptor()
                .getMessageTypes().get(0);

        internal_static_ixbedex_schema_partner_integrations_twilio_TwilioIntegrationFeatures_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_partner_integrations_twilio_TwilioIntegrationFeatures_descriptor,
                new java.lang.String[] {});

        internal_static_ixbedex_schema_partner_integrations_twilio_TwilioSettings_descriptor = getDescriptor()
                .getMessageTypes().get(1);

        internal_static_ixbedex_schema_partner_integrations_twilio_TwilioSettings_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_partner_integrations_twilio_TwilioSettings_descriptor,
                new java.lang.String[] {"Features"});
    }

    private TwilioSettingsOuterClass() {
    }
}
