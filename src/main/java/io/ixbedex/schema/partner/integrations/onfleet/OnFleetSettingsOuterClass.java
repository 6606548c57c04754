/*
 * Builds, once when the class loads, the protobuf file descriptor for two message types and the
 * reflection accessor tables that their message classes read through these package-private fields.
 * The static block parses the embedded serialized descriptor, receives the result through an
 * assigner callback that stores it, then fetches each message type by index and pairs it with its
 * field names. The Lite extension overload registers nothing, and the full overload only delegates
 * to it.
 */
package io.ixbedex.schema.partner.integrations.onfleet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

@SuppressWarnings("ALL")
public final class OnFleetSettingsOuterClass {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private OnFleetSettingsOuterClass() {}

  static final Descriptors.Descriptor
    internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetIntegrationFeatures_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetIntegrationFeatures_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetSettings_fieldAccessorTable;

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes this call reach the Lite overload instead of recursing into itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set by the assigner in the static block, so it is non-null once class initialization has
   * finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n*partner/integrations/OnFleetSettings.p" +
      "roto\022+ixbedex.schema.partner.integratio" +
      "ns.onfleet\"\034\n\032OnFleetIntegrationFeatures" +
      "\"l\n\017OnFleetSettings\022Y\n\010features\030\n \001(\0132G." +
      "ixbedex.schema.partner.integrations.onf" +
      "leet.OnFleetIntegrationFeaturesB;\n/io.bl" +
      "oombox.schema.partner.integrations.onflee" +
      "tH\001P\001\242\002\003BBSb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called while the file descriptor is being built; returning null tells the builder that
          // no extension registry is needed.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the descriptor is built without depending on any other file
    // descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are indexed in declaration order, so reordering them in the descriptor would
    // break this lookup and the one at index 1.
    internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetIntegrationFeatures_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetIntegrationFeatures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetIntegrationFeatures_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetSettings_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Features" is the camel-case field name that the accessor table uses to find the matching
    // message and builder methods by reflection.
    internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_schema_partner_integrations_onfleet_OnFleetSettings_descriptor,
        new java.lang.String[] { "Features", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
