/*
 * Builds the protobuf file descriptor for the DeviceToken message once, when the class loads, from
 * an embedded serialized descriptor and the descriptors of three other schema classes. The static
 * block links the descriptor, then takes its first message type and builds a reflection accessor
 * table for four fields. Extension registration adds nothing.
 */
package io.ixbedex.schema.security;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.opencannabis.schema.device.DeviceOuterClass;
import io.opencannabis.schema.temporal.InstantOuterClass;

public final class DeviceTokenOuterClass {
  private DeviceTokenOuterClass() {}
  /**
   * Empty body: no extensions are added, and the ExtensionRegistry overload only forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ixbedex_schema_security_DeviceToken_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_schema_security_DeviceToken_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string pieces; internalBuildGeneratedFileFrom parses
    // and links them.
    String[] descriptorData = {
      "\n\032security/DeviceToken.proto\022\027ixbedex.s" +
      "chema.security\032\023device/Device.proto\032\026tem" +
      "poral/Instant.proto\032\030security/AuthToken.p" +
      "roto\"\316\001\n\013DeviceToken\0221\n\005token\030\001 \001(\0132\".ixb" +
      "edex.schema.security.AuthToken\022+\n\006devic" +
      "e\030\002 \001(\0132\033.opencannabis.device.Device\022.\n\006" +
      "issued\030\003 \001(\0132\036.opencannabis.temporal.Ins" +
      "tant\022/\n\007expires\030\004 \001(\0132\036.opencannabis.temp" +
      "oral.InstantB&\n\032io.ixbedex.schema.secur" +
      "ityH\001P\001\242\002\003BBSb\006proto3"
    };
    // The callback stores the built root in descriptor; returning null means no extension registry
    // is requested.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array resolves type references in the serialized data; calling each
    // getDescriptor also forces that class to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.opencannabis.schema.device.DeviceOuterClass.getDescriptor(),
          io.opencannabis.schema.temporal.InstantOuterClass.getDescriptor(),
          io.ixbedex.schema.security.AuthTokenOuterClass.getDescriptor(),
        }, assigner);
    // Takes the file's first message type.
    internal_static_ixbedex_schema_security_DeviceToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are used reflectively to find the message's accessor methods, one per field in
    // descriptor order.
    internal_static_ixbedex_schema_security_DeviceToken_fieldAccessorTable =
new GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_schema_security_DeviceToken_descriptor,
        new String[] { "Token", "Device", "Issued", "Expires", });
    // Touches each dependency's descriptor again after setup; the returned values are discarded.
    io.opencannabis.schema.device.DeviceOuterClass.getDescriptor();
    io.opencannabis.schema.temporal.InstantOuterClass.getDescriptor();
    io.ixbedex.schema.security.AuthTokenOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
