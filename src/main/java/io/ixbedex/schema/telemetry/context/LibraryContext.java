/*
 * Defines a protocol buffer schema for describing the client library that sends analytics data. It
 * consists of the APIClient enum, the DeviceLibrary message with its read-only interface and
 * mutable Builder, and the static descriptor state they share. The static initializer at the
 * bottom builds the file descriptor from serialized data and two dependency descriptors, and both
 * DeviceLibrary and Builder read their descriptor and field accessor table from that state.
 * Reading goes through PARSER, which calls the private stream constructor to read tag by tag.
 * Writing goes through writeTo and getSerializedSize, which both skip fields that hold their
 * default value, while Builder.buildPartial copies builder state into a new message that is never
 * changed again.
 */
package io.ixbedex.schema.telemetry.context;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gen_bq_schema.BqField;

import io.opencannabis.schema.struct.Version;
import io.opencannabis.schema.struct.VersionSpec;
import io.opencannabis.schema.struct.VersionSpecOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Provides types that define contextual details about the client library being used to transmit analytics
 * data.</p>
 */
public final class LibraryContext {
    /**
     * The private constructor keeps the outer class from being instantiated, so it serves only as
     * a holder for nested types and static descriptor state.
     */
    private LibraryContext() {}
    /**
     * The body is empty, so calling this adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full-registry overload casts to the lite type and delegates, so both overloads behave
     * the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf enum {@code ixbedex.schema.analytics.context.APIClient}
     */
    public enum APIClient
            implements ProtocolMessageEnum {
        /**
         * <code>UNIDENTIFIED = 0;</code>
         */
        UNIDENTIFIED(0),
        /**
         * <code>JAVA_SCRIPT = 1;</code>
         */
        JAVA_SCRIPT(1),
        /**
         * <code>SWIFT = 2;</code>
         */
        SWIFT(2),
        /**
         * <code>JAVA = 3;</code>
         */
        JAVA(3),
        /**
         * This is a sentinel for wire numbers that no other constant declares. Its -1 is never
         * written, because getNumber throws for it instead of returning -1.
         */
        UNRECOGNIZED(-1),
        /**
         * The lone semicolon ends the constant list so that fields and methods can follow.
         */
        ;

        /**
         * <code>UNIDENTIFIED = 0;</code>
         */
        public static final int UNIDENTIFIED_VALUE = 0;
        /**
         * <code>JAVA_SCRIPT = 1;</code>
         */
        public static final int JAVA_SCRIPT_VALUE = 1;
        /**
         * <code>SWIFT = 2;</code>
         */
        public static final int SWIFT_VALUE = 2;
        /**
         * <code>JAVA = 3;</code>
         */
        public static final int JAVA_VALUE = 3;


        /**
         * Returns the wire number stored by the constructor. For UNRECOGNIZED it throws
         * IllegalArgumentException, so an unknown value cannot be turned back into a number
         * through the enum.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static APIClient valueOf(int value) {
            // This delegates directly to forNumber, so unknown numbers yield null here, not
            // UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant; for example, 2 gives SWIFT. Any other number, such
         * as 4 or -1, gives null, and each caller chooses its own fallback.
         */
        public static APIClient forNumber(int value) {
            switch (value) {
            case 0: return UNIDENTIFIED;
            case 1: return JAVA_SCRIPT;
            case 2: return SWIFT;
            case 3: return JAVA;
            default: return null;
            }
        }

        /**
         * Exposes the shared number-to-constant lookup that protobuf's runtime uses for enum
         * fields.
         */
        public static Internal.EnumLiteMap<APIClient>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This is one stateless instance whose lookup delegates to forNumber, so it also returns
         * null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                APIClient> internalValueMap =
                new Internal.EnumLiteMap<APIClient>() {
                    public APIClient findValueByNumber(int number) {
                        return APIClient.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The index used is the constant's declaration position, so this relies on the
            // constants being declared in the same order as the values in the enum descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // APIClient is enum type 0 of the file descriptor, so this call depends on the outer
            // class's static initializer having run.
            return LibraryContext.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * This caches values() once, so that valueOf(descriptor) indexes an array instead of
         * cloning a new one on every call.
         */
        private static final APIClient[] VALUES = values();

        /**
         * Converts a reflection descriptor back to a constant. It rejects descriptors of other
         * enum types, maps index -1 to UNRECOGNIZED, and otherwise uses the descriptor's index
         * into VALUES.
         */
        public static APIClient valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number passed to the constructor, which is -1 only for UNRECOGNIZED.
         */
        private final int value;

        private APIClient(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ixbedex.schema.analytics.context.APIClient)
    }

    /**
     * This is the read-only view shared by DeviceLibrary and its Builder, so code can read fields
     * from either one without knowing which it holds.
     */
    public interface DeviceLibraryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ixbedex.schema.analytics.context.DeviceLibrary)
            MessageOrBuilder {

        /**
         * <pre>
         * Variant name of the library being used to transmit data.
         * </pre>
         *
         * <code>string variant = 1;</code>
         */
        String getVariant();
        /**
         * <pre>
         * Variant name of the library being used to transmit data.
         * </pre>
         *
         * <code>string variant = 1;</code>
         */
        ByteString
        getVariantBytes();

        /**
         * <pre>
         * Version specification for the library being used to transmit data.
         * </pre>
         *
         * <code>.opencannabis.structs.VersionSpec version = 2;</code>
         */
        boolean hasVersion();
        /**
         * <pre>
         * Version specification for the library being used to transmit data.
         * </pre>
         *
         * <code>.opencannabis.structs.VersionSpec version = 2;</code>
         */
        VersionSpec getVersion();
        /**
         * <pre>
         * Version specification for the library being used to transmit data.
         * </pre>
         *
         * <code>.opencannabis.structs.VersionSpec version = 2;</code>
         */
        VersionSpecOrBuilder getVersionOrBuilder();

        /**
         * <pre>
         * Specifies which internal Ixbedex library sent this event, if any.
         * </pre>
         *
         * <code>.ixbedex.schema.analytics.context.APIClient client = 3;</code>
         */
        int getClientValue();
        /**
         * <pre>
         * Specifies which internal Ixbedex library sent this event, if any.
         * </pre>
         *
         * <code>.ixbedex.schema.analytics.context.APIClient client = 3;</code>
         */
        APIClient getClient();
    }

    /**
     * <pre>
     * Details about what library a client is using to transmit data.
     * </pre>
     *
     * Protobuf type {@code ixbedex.schema.analytics.context.DeviceLibrary}
     */
    public  static final class DeviceLibrary extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ixbedex.schema.analytics.context.DeviceLibrary)
            DeviceLibraryOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use DeviceLibrary.newBuilder() to construct.
        private DeviceLibrary(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields. Buildpartial assigns the field
            // values after this constructor returns.
            super(builder);
        }
        /**
         * Sets the default state: an empty variant, no version (null), and client 0, which is
         * UNIDENTIFIED. DEFAULT_INSTANCE uses it, and so does the parsing constructor as its
         * starting point.
         */
        private DeviceLibrary() {
            variant_ = "";
            client_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the fields that had unrecognized tags at parse time or came from the
            // builder. writeTo, getSerializedSize, equals and hashCode all include them.
            return this.unknownFields;
        }
        /**
         * Used only by PARSER, this constructor reads tags until end of input or an end-group tag
         * and fills fields as it goes. Each tag is the field number shifted left by three, plus
         * the wire type. So 10 is field 1 length-delimited (1<<3|2), 18 is field 2
         * length-delimited (2<<3|2), and 24 is field 3 as a varint (3<<3|0).
         */
        private DeviceLibrary(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails fast here, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognized tags so that they survive a parse and re-serialize
            // round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the case below turns into the
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unknown field is stored in unknownFields. The call returns false
                        // only on an end-group tag, and that ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so after parsing,
                        // variant_ always holds a String.
                        String s = input.readStringRequireUtf8();

                        variant_ = s;
                        break;
                    }
                    case 18: {
                        // If field 2 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it.
                        VersionSpec.Builder subBuilder = null;
                        if (version_ != null) {
                            subBuilder = version_.toBuilder();
                        }
                        version_ = input.readMessage(VersionSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(version_);
                            version_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {
                        // The raw number is kept even when APIClient has no constant for it. For
                        // example, 7 is stored and re-serialized as 7, while getClient reports
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        client_ = rawValue;
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other IO failures are wrapped in the protobuf exception type and carry the
                // unfinished message in the same way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so the message always ends up with a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor from the outer class's static state, which the static
            // initializer assigns.
            return LibraryContext.internal_static_ixbedex_schema_analytics_context_DeviceLibrary_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the names Variant, Version and Client to
            // accessor methods on both classes the first time reflection is used.
            return LibraryContext.internal_static_ixbedex_schema_analytics_context_DeviceLibrary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceLibrary.class, Builder.class);
        }

        public static final int VARIANT_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString for the same value. It is volatile so that a
         * conversion cached by one thread becomes visible to other threads reading the field.
         */
        private volatile Object variant_;
        /**
         * <pre>
         * Variant name of the library being used to transmit data.
         * </pre>
         *
         * <code>string variant = 1;</code>
         */
        public String getVariant() {
            // If the field holds bytes, this decodes the UTF-8 once and stores the resulting
            // String back into the field, so later calls return it directly.
            Object ref = variant_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                variant_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * Variant name of the library being used to transmit data.
         * </pre>
         *
         * <code>string variant = 1;</code>
         */
        public ByteString
        getVariantBytes() {
            // This is the reverse cache: it encodes the String to UTF-8 once and stores the
            // ByteString. writeTo and getSerializedSize rely on it for their empty checks.
            Object ref = variant_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                variant_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Null means the field is absent, which is exactly what hasVersion tests.
         */
        private VersionSpec version_;
        /**
         * <pre>
         * Version specification for the library being used to transmit data.
         * </pre>
         *
         * <code>.opencannabis.structs.VersionSpec version = 2;</code>
         */
        public boolean hasVersion() {
            return version_ != null;
        }
        /**
         * <pre>
         * Version specification for the library being used to transmit data.
         * </pre>
         *
         * <code>.opencannabis.structs.VersionSpec version = 2;</code>
         */
        public VersionSpec getVersion() {
            // When the field is absent, this returns the shared default VersionSpec. Callers
            // therefore never get null, but they need hasVersion to tell "unset" apart from "set
            // to defaults".
            return version_ == null ? VersionSpec.getDefaultInstance() : version_;
        }
        /**
         * <pre>
         * Version specification for the library being used to transmit data.
         * </pre>
         *
         * <code>.opencannabis.structs.VersionSpec version = 2;</code>
         */
        public VersionSpecOrBuilder getVersionOrBuilder() {
            // The message is never changed after construction, so the message itself serves as its
            // OrBuilder view.
            return getVersion();
        }

        public static final int CLIENT_FIELD_NUMBER = 3;
        /**
         * Stored as a raw int so that numbers APIClient does not define are not lost.
         */
        private int client_;
        /**
         * <pre>
         * Specifies which internal Ixbedex library sent this event, if any.
         * </pre>
         *
         * <code>.ixbedex.schema.analytics.context.APIClient client = 3;</code>
         */
        public int getClientValue() {
            return client_;
        }
        /**
         * <pre>
         * Specifies which internal Ixbedex library sent this event, if any.
         * </pre>
         *
         * <code>.ixbedex.schema.analytics.context.APIClient client = 3;</code>
         */
        public APIClient getClient() {
            // valueOf(int) forwards to forNumber, which gives null for numbers outside 0 to 3.
            // That null becomes UNRECOGNIZED here, so this method never returns null.
            APIClient result = APIClient.valueOf(client_);
            return result == null ? APIClient.UNRECOGNIZED : result;
        }

        /**
         * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The code performs no checks, so the result is cached as 1 and the method always
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their default produce no bytes: an empty variant, a null version and
            // client 0 are all skipped. A default message therefore writes only its unknown
            // fields.
            if (!getVariantBytes().isEmpty()) {
                // writeString accepts either form held in variant_. The getVariantBytes call just
                // above has already converted it to a ByteString.
                GeneratedMessageV3.writeString(output, 1, variant_);
            }
            if (version_ != null) {
                output.writeMessage(2, getVersion());
            }
            // Only UNIDENTIFIED's number 0 is skipped. Unknown raw numbers such as 7 are still
            // written.
            if (client_ != APIClient.UNIDENTIFIED.getNumber()) {
                output.writeEnum(3, client_);
            }
            // Unknown fields are written after the known ones, so data that was parsed but not
            // recognized is preserved.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The result can be cached because the
            // message does not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            // The skip rules here must match writeTo exactly, or the reported size will disagree
            // with the bytes written. For example, variant "abc" costs 1 tag byte, 1 length byte
            // and 3 data bytes, for 5 in total, and client 3 costs 1 tag byte plus 1 varint byte,
            // for 2.
            size = 0;
            if (!getVariantBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, variant_);
            }
            if (version_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getVersion());
            }
            if (client_ != APIClient.UNIDENTIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, client_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceLibrary)) {
                // Objects that are not a DeviceLibrary are passed to the superclass comparison
                // instead of being rejected here.
                return super.equals(obj);
            }
            DeviceLibrary other = (DeviceLibrary) obj;

            boolean result = true;
            result = result && getVariant()
                    .equals(other.getVariant());
            // Presence must match, so an absent version and a version set to the default
            // VersionSpec compare unequal, even though getVersion returns equal values for both.
            result = result && (hasVersion() == other.hasVersion());
            if (hasVersion()) {
                result = result && getVersion()
                        .equals(other.getVersion());
            }
            // Raw numbers are compared, so two different unknown numbers are unequal even though
            // both read as UNRECOGNIZED.
            result = result && client_ == other.client_;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed. A hash that really comes out as 0 is therefore
            // recomputed on each call, which is slower but still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field's number and value, using fixed
            // multipliers. Version contributes only when present, and client uses its raw number,
            // matching how equals compares them.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VARIANT_FIELD_NUMBER;
            hash = (53 * hash) + getVariant().hashCode();
            if (hasVersion()) {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion().hashCode();
            }
            hash = (37 * hash) + CLIENT_FIELD_NUMBER;
            hash = (53 * hash) + client_;
            // Unknown fields are part of the hash, just as they are part of equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and throw
         * InvalidProtocolBufferException on malformed data.
         */
        public static DeviceLibrary parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DeviceLibrary parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeviceLibrary parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DeviceLibrary parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeviceLibrary parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DeviceLibrary parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeviceLibrary parseFrom(InputStream input)
                throws IOException {
            // The stream overloads use parseWithIOException, so plain IO errors reach the caller
            // as IOException instead of being wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DeviceLibrary parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static DeviceLibrary parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length prefix and then only that many bytes.
            // This lets several messages be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static DeviceLibrary parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DeviceLibrary parseFrom(
                CodedInputStream input)
                throws IOException {
            // A CodedInputStream is read in place, so on return its position is past the data this
            // message consumed.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DeviceLibrary parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public DeviceLibrary.Builder newBuilderForType() { return newBuilder(); }
        public static DeviceLibrary.Builder newBuilder() {
            // Calling toBuilder on the default instance always yields a new, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static DeviceLibrary.Builder newBuilder(DeviceLibrary prototype) {
            // The merge copies only the prototype's non-default fields into an empty builder, so
            // the result matches the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public DeviceLibrary.Builder toBuilder() {
            // Starting from the default instance skips a merge that would copy nothing.
            return this == DEFAULT_INSTANCE
                    ? new DeviceLibrary.Builder() : new DeviceLibrary.Builder().mergeFrom(this);
        }

        @Override
        protected DeviceLibrary.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The builder is attached to a parent so that its changes are reported to the
            // enclosing builder.
            DeviceLibrary.Builder builder = new DeviceLibrary.Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Details about what library a client is using to transmit data.
         * </pre>
         *
         * Protobuf type {@code ixbedex.schema.analytics.context.DeviceLibrary}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<DeviceLibrary.Builder> implements
                // @@protoc_insertion_point(builder_implements:ixbedex.schema.analytics.context.DeviceLibrary)
                DeviceLibraryOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LibraryContext.internal_static_ixbedex_schema_analytics_context_DeviceLibrary_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LibraryContext.internal_static_ixbedex_schema_analytics_context_DeviceLibrary_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeviceLibrary.class, Builder.class);
            }

            // Construct using io.ixbedex.schema.telemetry.context.LibraryContext.DeviceLibrary.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public DeviceLibrary.Builder clear() {
                // Resets every field to its default and drops any nested version builder, so a
                // later getVersionBuilder starts from the default VersionSpec.
                super.clear();
                variant_ = "";

                if (versionBuilder_ == null) {
                    version_ = null;
                } else {
                    version_ = null;
                    versionBuilder_ = null;
                }
                client_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LibraryContext.internal_static_ixbedex_schema_analytics_context_DeviceLibrary_descriptor;
            }

            @Override
            public DeviceLibrary getDefaultInstanceForType() {
                return DeviceLibrary.getDefaultInstance();
            }

            @Override
            public DeviceLibrary build() {
                // isInitialized always returns true for this message, so in practice build never
                // throws here.
                DeviceLibrary result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DeviceLibrary buildPartial() {
                // Copies the current builder state into a new message. Variant is copied in
                // whichever form it holds, and version comes from the nested builder when one
                // exists.
                DeviceLibrary result = new DeviceLibrary(this);
                result.variant_ = variant_;
                if (versionBuilder_ == null) {
                    result.version_ = version_;
                } else {
                    result.version_ = versionBuilder_.build();
                }
                result.client_ = client_;
                onBuilt();
                return result;
            }

            @Override
            public DeviceLibrary.Builder clone() {
                // This and the reflective setters below delegate to the superclass and only narrow
                // the return type.
                return (DeviceLibrary.Builder) super.clone();
            }
            @Override
            public DeviceLibrary.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective writes go through the accessor table bound in
                // internalGetFieldAccessorTable.
                return (DeviceLibrary.Builder) super.setField(field, value);
            }
            @Override
            public DeviceLibrary.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (DeviceLibrary.Builder) super.clearField(field);
            }
            @Override
            public DeviceLibrary.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (DeviceLibrary.Builder) super.clearOneof(oneof);
            }
            @Override
            public DeviceLibrary.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (DeviceLibrary.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public DeviceLibrary.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (DeviceLibrary.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public DeviceLibrary.Builder mergeFrom(Message other) {
                // Takes the typed fast path for another DeviceLibrary and otherwise uses the
                // superclass's reflective merge.
                if (other instanceof DeviceLibrary) {
                    return mergeFrom((DeviceLibrary)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DeviceLibrary.Builder mergeFrom(DeviceLibrary other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == DeviceLibrary.getDefaultInstance()) return this;
                // Non-default fields of other overwrite this builder's values, while default ones
                // leave them alone. For example, if the builder holds client 3 and other has
                // client 0, the builder keeps 3.
                if (!other.getVariant().isEmpty()) {
                    variant_ = other.variant_;
                    onChanged();
                }
                if (other.hasVersion()) {
                    // Version is merged field by field rather than replaced.
                    mergeVersion(other.getVersion());
                }
                if (other.client_ != 0) {
                    setClientValue(other.getClientValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There is nothing to validate, so a builder is always complete.
                return true;
            }

            @Override
            public DeviceLibrary.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a partial message from the stream. If parsing fails, whatever was read
                // before the failure is still merged before the exception propagates, so the
                // builder can hold partial data afterwards.
                DeviceLibrary parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceLibrary) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse failure
                    // wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same String-or-ByteString representation as the message field, with the
             * same lazy conversion in the getters below.
             */
            private Object variant_ = "";
            /**
             * <pre>
             * Variant name of the library being used to transmit data.
             * </pre>
             *
             * <code>string variant = 1;</code>
             */
            public String getVariant() {
                Object ref = variant_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    variant_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * Variant name of the library being used to transmit data.
             * </pre>
             *
             * <code>string variant = 1;</code>
             */
            public ByteString
            getVariantBytes() {
                Object ref = variant_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    variant_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * Variant name of the library being used to transmit data.
             * </pre>
             *
             * <code>string variant = 1;</code>
             */
            public DeviceLibrary.Builder setVariant(
                    String value) {
                // Null is rejected; clearVariant resets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                variant_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Variant name of the library being used to transmit data.
             * </pre>
             *
             * <code>string variant = 1;</code>
             */
            public DeviceLibrary.Builder clearVariant() {

                // Resets to the default instance's variant, which is the empty string.
                variant_ = getDefaultInstance().getVariant();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Variant name of the library being used to transmit data.
             * </pre>
             *
             * <code>string variant = 1;</code>
             */
            public DeviceLibrary.Builder setVariantBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws on invalid UTF-8, so the stored bytes always decode
                // cleanly in getVariant.
                checkByteStringIsUtf8(value);

                variant_ = value;
                onChanged();
                return this;
            }

            /**
             * The version value lives either here or, after getVersionFieldBuilder has run, in
             * versionBuilder_. Only one of them is in use at a time.
             */
            private VersionSpec version_ = null;
            private SingleFieldBuilderV3<
                    VersionSpec, VersionSpec.Builder, VersionSpecOrBuilder> versionBuilder_;
            /**
             * <pre>
             * Version specification for the library being used to transmit data.
             * </pre>
             *
             * <code>.opencannabis.structs.VersionSpec version = 2;</code>
             */
            public boolean hasVersion() {
                // A nested builder counts as present even if nothing was set through it.
                return versionBuilder_ != null || version_ != null;
            }
            /**
             * <pre>
             * Version specification for the library being used to transmit data.
             * </pre>
             *
             * <code>.opencannabis.structs.VersionSpec version = 2;</code>
             */
            public VersionSpec getVersion() {
                if (versionBuilder_ == null) {
                    return version_ == null ? VersionSpec.getDefaultInstance() : version_;
                } else {
                    return versionBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Version specification for the library being used to transmit data.
             * </pre>
             *
             * <code>.opencannabis.structs.VersionSpec version = 2;</code>
             */
            public DeviceLibrary.Builder setVersion(VersionSpec value) {
                // Without a nested builder, null is rejected here. With one, the value goes to
                // setMessage.
                if (versionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    version_ = value;
                    onChanged();
                } else {
                    versionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Version specification for the library being used to transmit data.
             * </pre>
             *
             * <code>.opencannabis.structs.VersionSpec version = 2;</code>
             */
            public DeviceLibrary.Builder setVersion(
                    VersionSpec.Builder builderForValue) {
                if (versionBuilder_ == null) {
                    // The value is built at once, so later changes to builderForValue are not seen
                    // by this builder.
                    version_ = builderForValue.build();
                    onChanged();
                } else {
                    versionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Version specification for the library being used to transmit data.
             * </pre>
             *
             * <code>.opencannabis.structs.VersionSpec version = 2;</code>
             */
            public DeviceLibrary.Builder mergeVersion(VersionSpec value) {
                // With an existing value, the new one is merged in field by field. With none, the
                // given value is stored as it is.
                if (versionBuilder_ == null) {
                    if (version_ != null) {
                        version_ =
                                VersionSpec.newBuilder(version_).mergeFrom(value).buildPartial();
                    } else {
                        version_ = value;
                    }
                    onChanged();
                } else {
                    versionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Version specification for the library being used to transmit data.
             * </pre>
             *
             * <code>.opencannabis.structs.VersionSpec version = 2;</code>
             */
            public DeviceLibrary.Builder clearVersion() {
                // In either mode the field ends with no value and no nested builder, so hasVersion
                // becomes false.
                if (versionBuilder_ == null) {
                    version_ = null;
                    onChanged();
                } else {
                    version_ = null;
                    versionBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Version specification for the library being used to transmit data.
             * </pre>
             *
             * <code>.opencannabis.structs.VersionSpec version = 2;</code>
             */
            public VersionSpec.Builder getVersionBuilder() {
                // This switches the field into nested-builder mode and marks it present. Edits
                // made through the returned builder appear in the next buildPartial.
                onChanged();
                return getVersionFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Version specification for the library being used to transmit data.
             * </pre>
             *
             * <code>.opencannabis.structs.VersionSpec version = 2;</code>
             */
            public VersionSpecOrBuilder getVersionOrBuilder() {
                // Reads from the nested builder when there is one; otherwise it falls back to the
                // value or the default instance, and never returns null.
                if (versionBuilder_ != null) {
                    return versionBuilder_.getMessageOrBuilder();
                } else {
                    return version_ == null ?
                            VersionSpec.getDefaultInstance() : version_;
                }
            }
            /**
             * <pre>
             * Version specification for the library being used to transmit data.
             * </pre>
             *
             * <code>.opencannabis.structs.VersionSpec version = 2;</code>
             */
            private SingleFieldBuilderV3<
                    VersionSpec, VersionSpec.Builder, VersionSpecOrBuilder>
            getVersionFieldBuilder() {
                // Creates the nested builder on first use, seeded with the current value (or the
                // default instance when unset) and linked to this builder as its parent.
                if (versionBuilder_ == null) {
                    versionBuilder_ = new SingleFieldBuilderV3<
                            VersionSpec, VersionSpec.Builder, VersionSpecOrBuilder>(
                            getVersion(),
                            getParentForChildren(),
                            isClean());
                    // The nested builder now owns the value, so the plain field is cleared to keep
                    // a single source of truth.
                    version_ = null;
                }
                return versionBuilder_;
            }

            /**
             * Holds the raw number; the default 0 is UNIDENTIFIED.
             */
            private int client_ = 0;
            /**
             * <pre>
             * Specifies which internal Ixbedex library sent this event, if any.
             * </pre>
             *
             * <code>.ixbedex.schema.analytics.context.APIClient client = 3;</code>
             */
            public int getClientValue() {
                return client_;
            }
            /**
             * <pre>
             * Specifies which internal Ixbedex library sent this event, if any.
             * </pre>
             *
             * <code>.ixbedex.schema.analytics.context.APIClient client = 3;</code>
             */
            public DeviceLibrary.Builder setClientValue(int value) {
                // Accepts any int, including numbers that APIClient does not define; getClient
                // reports those as UNRECOGNIZED.
                client_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Specifies which internal Ixbedex library sent this event, if any.
             * </pre>
             *
             * <code>.ixbedex.schema.analytics.context.APIClient client = 3;</code>
             */
            public APIClient getClient() {
                APIClient result = APIClient.valueOf(client_);
                return result == null ? APIClient.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * Specifies which internal Ixbedex library sent this event, if any.
             * </pre>
             *
             * <code>.ixbedex.schema.analytics.context.APIClient client = 3;</code>
             */
            public DeviceLibrary.Builder setClient(APIClient value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws for UNRECOGNIZED, so setClient(UNRECOGNIZED) fails with
                // IllegalArgumentException. setClientValue is the way to store a raw number.
                client_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Specifies which internal Ixbedex library sent this event, if any.
             * </pre>
             *
             * <code>.ixbedex.schema.analytics.context.APIClient client = 3;</code>
             */
            public DeviceLibrary.Builder clearClient() {

                // 0 is UNIDENTIFIED, which writeTo does not write.
                client_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final DeviceLibrary.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the superclass's proto3 setter for unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final DeviceLibrary.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ixbedex.schema.analytics.context.DeviceLibrary)
        }

        // @@protoc_insertion_point(class_scope:ixbedex.schema.analytics.context.DeviceLibrary)
        private static final DeviceLibrary DEFAULT_INSTANCE;
        static {
            // The no-arg constructor gives every field its default. newBuilder, toBuilder,
            // mergeFrom and getDefaultInstanceForType all share this one instance.
            DEFAULT_INSTANCE = new DeviceLibrary();
        }

        public static DeviceLibrary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<DeviceLibrary>
                PARSER = new AbstractParser<DeviceLibrary>() {
            @Override
            public DeviceLibrary parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeviceLibrary(input, extensionRegistry);
            }
        };

        public static Parser<DeviceLibrary> parser() {
            return PARSER;
        }

        @Override
        public Parser<DeviceLibrary> getParserForType() {
            return PARSER;
        }

        @Override
        public DeviceLibrary getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static initializer below, after the file descriptor is built.
     */
    private static final Descriptors.Descriptor
            internal_static_ixbedex_schema_analytics_context_DeviceLibrary_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_analytics_context_DeviceLibrary_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This is not final because it is assigned inside the assigner callback rather than directly
     * in the initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor data, split across string literals and passed to the protobuf
        // runtime unchanged.
        String[] descriptorData = {
                "\n\037analytics/context/Library.proto\022 ixbede" +
                        "x.schema.analytics.context\032\016bq_field.pro" +
                        "to\032\025structs/Version.proto\"\342\002\n\rDeviceLibr" +
                        "ary\022O\n\007variant\030\001 \001(\tB>\360?\001\212@8Variant name" +
                        " of the library being used to transmit da" +
                        "ta.\022|\n\007version\030\002 \001(\0132!.opencannabis.stru" +
                        "cts.VersionSpecBH\360?\001\212@BVersion specifica" +
                        "tion for the library being used to transm" +
                        "it data.\022\201\001\n\006client\030\003 \001(\0162+.ixbedex.sch" +
                        "ema.analytics.context.APIClientBD\212@ASpec" +
                        "ifies which internal Ixbedex library sen" +
                        "t this event, if any.*C\n\tAPIClient\022\020\n\014UN" +
                        "IDENTIFIED\020\000\022\017\n\013JAVA_SCRIPT\020\001\022\t\n\005SWIFT\020\002" +
                        "\022\010\n\004JAVA\020\003B?\n#io.ixbedex.schema.telemetr" +
                        "y.contextB\016LibraryContextH\001P\000\242\002\003BBSb\006pro" +
                        "to3"
        };
        // The callback stores the built descriptor in the static field. Returning null supplies no
        // extension registry at this point.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, resolving its dependencies against the descriptors of the
        // two imported types, which are passed in this order.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BqField.getDescriptor(),
                                Version.getDescriptor(),
                        }, assigner);
        // DeviceLibrary is message type 0. This must run after descriptor has been assigned, or
        // getDescriptor would return null.
        internal_static_ixbedex_schema_analytics_context_DeviceLibrary_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by reflection to accessor methods such as getVariant and
        // setClient, in field order.
        internal_static_ixbedex_schema_analytics_context_DeviceLibrary_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_analytics_context_DeviceLibrary_descriptor,
                new String[] { "Variant", "Version", "Client", });
        // Registers the two BqField extensions so that the options in the descriptor data are read
        // as typed extension values when the descriptor is updated below.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(BqField.description);
        registry.add(BqField.require);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls make sure both dependency classes have completed their own static
        // initialization.
        BqField.getDescriptor();
        Version.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
