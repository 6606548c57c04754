package io.ixbedex.schema.telemetry.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gen_bq_schema.BqField;

import io.opencannabis.schema.temporal.Instant;
import io.opencannabis.schema.temporal.InstantOrBuilder;
import io.opencannabis.schema.temporal.InstantOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the OrderStats message, its builder and read interface, and the file descriptor they
 * share.
 */
public final class OrderTelemetry {

    /**
     * Protobuf type {@code ixbedex.schema.analytics.stats.OrderStats}
     */
    public static final class OrderStats extends GeneratedMessageV3 implements OrderStatsOrBuilder {

        /**
         * Serialized form is handled by the message base class. This value only satisfies
         * Serializable.
         */
        private static final long serialVersionUID = 0L;

        private OrderStats(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every field at its proto3 default. Both the default instance and the parsing
         * constructor begin from this state.
         */
        private OrderStats() {
            this.oid = "";
            this.partnerScope = "";
            this.occurred = null;
            this.uniqueItemCount = 0;
            this.totalItemCount = 0;
        }

        /**
         * Tags kept from parsing that this schema does not define.
         */
        @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

        private OrderStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) { throw new NullPointerException(); }

            int mutable_bitField0_ = 0;

            // Collects tags this schema does not know, so they survive re-serialization.
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    final int tag = input.readTag();

                    // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (oid,
                    // length-delimited), 18 = 2<<3|2 (partner_scope), 26 = 3<<3|2 (occurred,
                    // embedded message), 32 = 4<<3|0 (unique_item_count, varint) and 40 = 5<<3|0
                    // (total_item_count, varint). A changed field number or type must change its
                    // case label to match.
                    switch (tag) {
                        // A tag of 0 marks the end of the input.
                        case 0:  // EOF
                            done = true;
                            break;
                        default:
                            // Tags with no case here are kept in the unknown-field set, so they
                            // are written back out unchanged by writeTo. A false return (an
                            // end-group tag) ends the loop the same way as end of input.
                            if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10: {
                            String oidValue = input.readStringRequireUtf8();
                            this.oid = oidValue;
                            break;
                        }
                        case 18: {
                            String partnerScopeValue = input.readStringRequireUtf8();
                            this.partnerScope = partnerScopeValue;
                            break;
                        }
                        // A singular message field that appears more than once on the wire is
                        // merged into the earlier value, not replaced by it. So the Instant
                        // already read is kept as a builder, the new one is parsed, and the two
                        // are combined field by field. Assigning the parsed Instant alone would
                        // drop fields that only the first occurrence carried.
                        case 26: {
                            Instant.Builder subBuilder = null;
                            if (this.occurred != null) {
                                subBuilder = this.occurred.toBuilder();
                            }
                            this.occurred = input.readMessage(Instant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.occurred);
                                this.occurred = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 32: {
                            // A uint32 is held in a Java int. Values above 2147483647 read back as
                            // negative numbers, e.g. 4294967295 becomes -1. Any arithmetic or
                            // comparison that must respect the unsigned range needs
                            // Integer.toUnsignedLong.
                            this.uniqueItemCount = input.readUInt32();
                            break;
                        }
                        case 40: {
                            this.totalItemCount = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message has a
                // non-null unknown-field set when it is handed out through the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /// Get Base Message Descriptor ////////////////////////////////////////////////////////

        /** @return The default descriptor for this message type. */
        public static final Descriptors.Descriptor getDescriptor() {
            return OrderTelemetry.internal_static_ixbedex_schema_analytics_stats_OrderStats_descriptor;
        }

        @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderTelemetry.internal_static_ixbedex_schema_analytics_stats_OrderStats_fieldAccessorTable
                
                    .ensureFieldAccessorsInitialized(
              
                  OrderStats.class, OrderStats.Builder.class);
        }


        ////// OID FIELD ///////

        public static final int OID_FIELD_NUMBER = 1;
        /**
         * This holds either a String or the UTF-8 ByteString form of the same text. Each getter
         * converts on first use and caches the result in place. volatile publishes the cached form
         * to other threads. If two threads race, both simply convert, and both forms stay equal.
         */
        private volatile Object oid;
        /**
         * <pre>
         * Original ID of the order.
         * </pre>
         *
         * <code>string oid = 1 [(.gen_bq_schema.description) = "// Original ID of the order."];</code>
         * @return String value representing `oid`.
         */
        @Override
        public String getOid() {
            Object ref = oid;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oid = s;
                return s;
            }
        }

        /**
         * <pre>
         * Original ID of the order.
         * </pre>
         *
         * <code>string oid = 1 [(.gen_bq_schema.description) = "// Original ID of the order."];</code>
         * @return String value representing `oid` (raw bytes).
         */
        @Override
        public ByteString getOidBytes() {
            Object ref = oid;
            if (ref instanceof String) {
                // After this, the field holds bytes, so writeTo and getSerializedSize reuse the
                // encoded form instead of re-encoding the string on every call.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                oid = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        ////// PARTNERSCOPE FIELD ///////

        public static final int PARTNER_SCOPE_FIELD_NUMBER = 2;
        private volatile Object partnerScope;
        /**
         * <pre>
         * Partner scope seen as associated with this commercial order.
         * </pre>
         *
         * <code>string partner_scope = 2 [(.gen_bq_schema.description) = "Partner scope seen as associated with this commercial order."];</code>
         * @return String value representing `partner_scope`.
         */
        @Override
        public String getPartnerScope() {
            Object ref = partnerScope;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                partnerScope = s;
                return s;
            }
        }

        /**
         * <pre>
         * Partner scope seen as associated with this commercial order.
         * </pre>
         *
         * <code>string partner_scope = 2 [(.gen_bq_schema.description) = "Partner scope seen as associated with this commercial order."];</code>
         * @return String value representing `partner_scope` (raw bytes).
         */
        @Override
        public ByteString getPartnerScopeBytes() {
            Object ref = partnerScope;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                partnerScope = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        ////// OCCURRED FIELD ///////

        public static final int OCCURRED_FIELD_NUMBER = 3;
        private Instant occurred;
        /**
         * <pre>
         * Timestamp representing the first event seen in this session.
         * </pre>
         *
         * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
         * @return Whether the occurred field is set.
         */
        @Override
        public boolean hasOccurred() {
            return this.occurred != null;
        }

        /**
         * <pre>
         * Timestamp representing the first event seen in this session.
         * </pre>
         *
         * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
         * @return [Instant] value representing `occurred`.
         */
        @Override
        public Instant getOccurred() {
            // Never returns null. When unset, this returns the shared default Instant, so callers
            // must use hasOccurred to tell unset from default.
            return (this.occurred == null) ? Instant.getDefaultInstance() : this.occurred;
        }

        /**
         * <pre>
         * Timestamp representing the first event seen in this session.
         * </pre>
         *
         * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
         * @return [Instant.OrBuilder] value representing `occurred`.
         */
        @Override
        public InstantOrBuilder getOccurredOrBuilder() {
            return getOccurred();
        }


        ////// UNIQUEITEMCOUNT FIELD ///////

        public static final int UNIQUE_ITEM_COUNT_FIELD_NUMBER = 4;
        private int uniqueItemCount;
        /**
         * <pre>
         * Count of unique products ordered (i.e. regardless of item 'count' per order).
         * </pre>
         *
         * <code>uint32 unique_item_count = 4 [(.gen_bq_schema.description) = "Count of unique products ordered (i.e. regardless of item 'count' per order)."];</code>
         * @return int value representing `unique_item_count`.
         */
        @Override
        public int getUniqueItemCount() {
            return this.uniqueItemCount;
        }


        ////// TOTALITEMCOUNT FIELD ///////

        public static final int TOTAL_ITEM_COUNT_FIELD_NUMBER = 5;
        private int totalItemCount;
        /**
         * <pre>
         * Count of total products ordered (i.e. including item 'count' per order).
         * </pre>
         *
         * <code>uint32 total_item_count = 5 [(.gen_bq_schema.description) = "Count of total products ordered (i.e. including item 'count' per order)."];</code>
         * @return int value representing `total_item_count`.
         */
        @Override
        public int getTotalItemCount() {
            return this.totalItemCount;
        }

        /**
         * -1 means the result is not known yet, 1 means initialized and 0 means not. This message
         * has no required fields, so the result is always true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Proto3 omits default values, so an empty oid is never written. An empty string and
            // an absent one cannot be told apart after a round trip.
            if (!this.getOidBytes().isEmpty()) { GeneratedMessageV3.writeString(output, 1, this.oid); }
            if (!this.getPartnerScopeBytes().isEmpty()) { GeneratedMessageV3.writeString(output, 2, this.partnerScope); }
            // Unlike the scalar fields, occurred has presence. It is written whenever it is set,
            // even to an Instant with all default values.
            if (occurred != null) { output.writeMessage(3, getOccurred()); }
            // Zero counts are not written, so a parsed message reports 0 both for an explicit zero
            // and for a missing field.
            if (this.uniqueItemCount != 0) { output.writeUInt32(4, this.uniqueItemCount); }
            if (this.totalItemCount != 0) { output.writeUInt32(5, this.totalItemCount); }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Caching is sound because the message
            // never changes after it is built.
            int size = this.memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            if (!this.getOidBytes().isEmpty()) { size += GeneratedMessageV3.computeStringSize(1, this.oid); }
            if (!this.getPartnerScopeBytes().isEmpty()) { size += GeneratedMessageV3.computeStringSize(2, this.partnerScope); }
            if (occurred != null) { size += CodedOutputStream.computeMessageSize(3, getOccurred()); }
            if (this.uniqueItemCount != 0) { size += CodedOutputStream.computeUInt32Size(4, this.uniqueItemCount); }
            if (this.totalItemCount != 0) { size += CodedOutputStream.computeUInt32Size(5, this.totalItemCount); }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) { return true; }

            if (!(obj instanceof OrderStats)) {
                // Objects of other types fall back to the base message comparison instead of being
                // declared unequal here.
                return super.equals(obj);
            }
            OrderStats other = (OrderStats) obj;

            boolean result = true;
            result = result && (getOid().equals(other.getOid()));
            result = result && (getPartnerScope().equals(other.getPartnerScope()));
            // Presence of occurred is part of equality. An unset occurred and one set to a default
            // Instant compare unequal, even though getOccurred returns the same value for both.
            result = result && (hasOccurred() == other.hasOccurred());
            if (hasOccurred()) {
                result = result && getOccurred().equals(other.getOccurred());
            }
            result = result && (getUniqueItemCount() == other.getUniqueItemCount());
            result = result && (getTotalItemCount() == other.getTotalItemCount());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed yet. A message whose real hash is 0
            // recomputes it on every call, which is slower but still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number and then its value, using distinct multipliers.
            // Equal messages therefore hash equally, and fields swapped between slots are unlikely
            // to collide.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OID_FIELD_NUMBER;
            hash = (53 * hash) + getOid().hashCode();
            hash = (37 * hash) + PARTNER_SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + getPartnerScope().hashCode();
            // Mirrors equals: occurred contributes only when present, so presence changes the
            // hash.
            if (hasOccurred()) {
                hash = (37 * hash) + OCCURRED_FIELD_NUMBER;
                hash = (53 * hash) + getOccurred().hashCode();
            }
            hash = (37 * hash) + UNIQUE_ITEM_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getUniqueItemCount();
            hash = (37 * hash) + TOTAL_ITEM_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalItemCount();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static OrderStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OrderStats parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OrderStats parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OrderStats parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OrderStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OrderStats parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OrderStats parseFrom(InputStream input) throws java.io.IOException {
            // Stream parsing reports underlying I/O failures as IOException, not as
            // InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static OrderStats parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static OrderStats parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a length prefix first, then exactly that many bytes. At end of stream, before
            // any byte, null is returned instead of a message.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static OrderStats parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static OrderStats parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static OrderStats parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from a fresh empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OrderStats prototype) {
            // Copies every non-default field of prototype into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Building from the default instance starts from an empty builder, so there is nothing
            // to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ixbedex.schema.analytics.stats.OrderStats}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements OrderStatsOrBuilder {

            /** @return The default descriptor for this message type. */
            public static final Descriptors.Descriptor getDescriptor() {
                return OrderTelemetry.internal_static_ixbedex_schema_analytics_stats_OrderStats_descriptor;
            }

            @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderTelemetry.internal_static_ixbedex_schema_analytics_stats_OrderStats_fieldAccessorTable
                    
                        .ensureFieldAccessorsInitialized(
                  
                      OrderStats.class, OrderStats.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder( BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (OrderStats.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                oid = "";
                partnerScope = "";
                // Dropping the nested builder means the next getOccurredBuilder call starts from
                // an empty Instant instead of the old value.
                if (occurredBuilder_ == null) {
                    occurred = null;
                } else {
                    occurred = null;
                    occurredBuilder_ = null;
                }
                uniqueItemCount = 0;
                totalItemCount = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderTelemetry.internal_static_ixbedex_schema_analytics_stats_OrderStats_descriptor;
            }

            @Override
            public OrderStats getDefaultInstanceForType() {
                return OrderStats.getDefaultInstance();
            }

            @Override
            public OrderStats build() {
                OrderStats result = buildPartial();
                // Cannot throw for this type, because isInitialized is always true, but the check
                // keeps build in line with the library contract.
                if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
                return result;
            }

            @Override
            public OrderStats buildPartial() {
                OrderStats result = new OrderStats(this);
                result.oid = this.oid;
                result.partnerScope = this.partnerScope;
                // Once a nested builder exists, it holds the current value and the occurred field
                // is null (see getOccurredFieldBuilder), so the value is built from it.
                if (occurredBuilder_ == null) {
                    result.occurred = this.occurred;
                } else {
                    result.occurred = occurredBuilder_.build();
                }
                result.uniqueItemCount = this.uniqueItemCount;
                result.totalItemCount = this.totalItemCount;
                // Marks this builder as built, so later edits notify the parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A typed merge is used when possible. Other message types go through the
                // reflective merge of the base class.
                if (other instanceof OrderStats) {
                    return this.mergeFrom((OrderStats) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OrderStats other) {
                // The shared default instance has nothing to contribute, so it is skipped by
                // identity without checking any fields.
                if (other == OrderStats.getDefaultInstance()) { return this; }
                // Merging copies only non-default values. An empty string or a zero count in other
                // never overwrites a value already held here. For example, uniqueItemCount 3
                // merged with 0 stays 3. Use the clear methods to reset a field.
                if (!other.getOid().isEmpty()) {
                    // The raw field is copied as-is, whether it currently holds a String or a
                    // ByteString, so no conversion is forced here.
                    this.oid = other.oid;
                    onChanged();
                }
                if (!other.getPartnerScope().isEmpty()) {
                    this.partnerScope = other.partnerScope;
                    onChanged();
                }
                // occurred is merged field by field through mergeOccurred, matching how the
                // parsing constructor combines repeated occurrences.
                if (other.hasOccurred()) {
                    this.mergeOccurred(other.getOccurred());
                }
                if (other.getUniqueItemCount() != 0) {
                    setUniqueItemCount(other.getUniqueItemCount());
                }
                if (other.getTotalItemCount() != 0) {
                    setTotalItemCount(other.getTotalItemCount());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                // If parsing fails part way, the fields read so far are still merged into this
                // builder in the finally block before the exception escapes. After a failed
                // mergeFrom the builder can therefore hold partial data.
                OrderStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (OrderStats) e.getUnfinishedMessage();
                    // This rethrows the underlying IOException when the failure came from the
                    // stream itself, rather than from malformed bytes.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            ////// OID FIELD ///////

            private Object oid = "";
            /**
             * <pre>
             * Original ID of the order.
             * </pre>
             *
             * <code>string oid = 1 [(.gen_bq_schema.description) = "// Original ID of the order."];</code>
             * @return String value representing `oid`.
             */
            public String getOid() {
                Object ref = oid;
                // The builder may hold bytes from setOidBytes or mergeFrom. They are converted
                // once and cached as a String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    oid = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Original ID of the order.
             * </pre>
             *
             * <code>string oid = 1 [(.gen_bq_schema.description) = "// Original ID of the order."];</code>
             * @return String value representing `oid` (raw bytes).
             */
            public ByteString getOidBytes() {
                Object ref = oid;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    oid = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOid(String value) {
                // Null is rejected. Use clearOid to go back to the empty default.
                if (value == null) { throw new NullPointerException(); }
                oid = value;
                onChanged();
                return this;
            }
            public Builder clearOid() {
                // Resets oid to the default empty string.
                oid = getDefaultInstance().getOid();
                onChanged();
                return this;
            }
            public Builder setOidBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are refused here, so the string getter can always
                // decode what is stored.
                checkByteStringIsUtf8(value);

                oid = value;
                onChanged();
                return this;
            }

            ////// PARTNERSCOPE FIELD ///////

            private Object partnerScope = "";
            /**
             * <pre>
             * Partner scope seen as associated with this commercial order.
             * </pre>
             *
             * <code>string partner_scope = 2 [(.gen_bq_schema.description) = "Partner scope seen as associated with this commercial order."];</code>
             * @return String value representing `partner_scope`.
             */
            public String getPartnerScope() {
                Object ref = partnerScope;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    partnerScope = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Partner scope seen as associated with this commercial order.
             * </pre>
             *
             * <code>string partner_scope = 2 [(.gen_bq_schema.description) = "Partner scope seen as associated with this commercial order."];</code>
             * @return String value representing `partner_scope` (raw bytes).
             */
            public ByteString getPartnerScopeBytes() {
                Object ref = partnerScope;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    partnerScope = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPartnerScope(String value) {
                // Null is rejected. Use clearPartnerScope to go back to the empty default.
                if (value == null) { throw new NullPointerException(); }
                partnerScope = value;
                onChanged();
                return this;
            }
            public Builder clearPartnerScope() {
                partnerScope = getDefaultInstance().getPartnerScope();
                onChanged();
                return this;
            }
            public Builder setPartnerScopeBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are refused here, the same rule as for oid.
                checkByteStringIsUtf8(value);

                partnerScope = value;
                onChanged();
                return this;
            }

            ////// OCCURRED FIELD ///////

            private Instant occurred = null;
            private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> occurredBuilder_;
            /**
             * <pre>
             * Timestamp representing the first event seen in this session.
             * </pre>
             *
             * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
             * @return Whether the occurred field is set.
             */
            public boolean hasOccurred() {
                // The field counts as set as soon as a nested builder exists. Calling
                // getOccurredBuilder alone makes hasOccurred true and causes occurred to be
                // written.
                return occurredBuilder_ != null || occurred != null;
            }

            /**
             * <pre>
             * Timestamp representing the first event seen in this session.
             * </pre>
             *
             * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
             * @return [Instant] value representing `occurred`.
             */
            public Instant getOccurred() {
                // Only one of occurred and occurredBuilder_ carries the value at a time, so this
                // reads whichever is active.
                if (occurredBuilder_ == null) {
                    return (occurred == null) ? Instant.getDefaultInstance() : occurred;
                } else {
                    return occurredBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Timestamp representing the first event seen in this session.
             * </pre>
             *
             * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
             */
            public Builder setOccurred(Instant value) {
                if (occurredBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.occurred = value;
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Timestamp representing the first event seen in this session.
             * </pre>
             *
             * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
             */
            public Builder setOccurred(Instant.Builder builderForValue) {
                if (occurredBuilder_ == null) {
                    // The passed builder is built right away, so later changes to builderForValue
                    // do not reach this message.
                    this.occurred = builderForValue.build();
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Timestamp representing the first event seen in this session.
             * </pre>
             *
             * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
             */
            public Builder mergeOccurred(Instant value) {
                if (occurredBuilder_ == null) {
                    // Merges into an existing value field by field. With no existing value, value
                    // is adopted unchanged.
                    if (occurred != null) {
                        this.occurred =
                                Instant.newBuilder(this.occurred)
                                    .mergeFrom(value)
                                    .buildPartial();

                    } else {
                        this.occurred = value;
                    }

                    onChanged();
                } else {
                    occurredBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Timestamp representing the first event seen in this session.
             * </pre>
             *
             * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
             */
            public Builder clearOccurred() {
                // Without a nested builder, the change is reported here. With one, both references
                // are dropped so the field reads as unset.
                if (occurredBuilder_ == null) {
                    occurred = null;
                    onChanged();
                } else {
                    occurred = null;
                    occurredBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Timestamp representing the first event seen in this session.
             * </pre>
             *
             * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
             */
            public Instant.Builder getOccurredBuilder() {
                // The caller may mutate the returned builder, so the change is reported before
                // handing it out.
                onChanged();
                return getOccurredFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Timestamp representing the first event seen in this session.
             * </pre>
             *
             * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
             */
            public InstantOrBuilder getOccurredOrBuilder() {
                // Returns a live view when a nested builder exists, so the result can change as
                // that builder is edited.
                if (occurredBuilder_ != null) {
                    return occurredBuilder_.getMessageOrBuilder();
                } else {
                    return (occurred == null) ? Instant.getDefaultInstance() : occurred;
                }
            }

            /**
             * <pre>
             * Timestamp representing the first event seen in this session.
             * </pre>
             *
             * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
             */
            private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> getOccurredFieldBuilder() {
                if (occurredBuilder_ == null) {
                    // Switching to a nested builder seeds it with the current value. occurred is
                    // then nulled so that occurredBuilder_ becomes the single holder of the value.
                    // isClean carries this builder's dirty state over to the child.
                    occurredBuilder_ = new SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder>(getOccurred(), getParentForChildren(), isClean());
                    occurred = null;
                }

                return occurredBuilder_;
            }

            ////// UNIQUEITEMCOUNT FIELD ///////

            private int uniqueItemCount;
            /**
             * <pre>
             * Count of unique products ordered (i.e. regardless of item 'count' per order).
             * </pre>
             *
             * <code>uint32 unique_item_count = 4 [(.gen_bq_schema.description) = "Count of unique products ordered (i.e. regardless of item 'count' per order)."];</code>
             * @return int value representing `unique_item_count`.
             */
            public int getUniqueItemCount() {
                return this.uniqueItemCount;
            }

            /**
             * Any int is accepted, and it is written as an unsigned 32-bit varint. Passing -1
             * therefore stores 4294967295 on the wire, not an error.
             */
            public Builder setUniqueItemCount(int value) {
                uniqueItemCount = value;
                onChanged();
                return this;
            }
            public Builder clearUniqueItemCount() {
                uniqueItemCount = 0;
                onChanged();
                return this;
            }

            ////// TOTALITEMCOUNT FIELD ///////

            private int totalItemCount;
            /**
             * <pre>
             * Count of total products ordered (i.e. including item 'count' per order).
             * </pre>
             *
             * <code>uint32 total_item_count = 5 [(.gen_bq_schema.description) = "Count of total products ordered (i.e. including item 'count' per order)."];</code>
             * @return int value representing `total_item_count`.
             */
            public int getTotalItemCount() {
                return this.totalItemCount;
            }

            public Builder setTotalItemCount(int value) {
                totalItemCount = value;
                onChanged();
                return this;
            }
            public Builder clearTotalItemCount() {
                totalItemCount = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // Uses the proto3 form of unknown-field replacement from the base builder.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }


        /**
         * A single shared instance with every field at its default. toBuilder and mergeFrom
         * compare against it by identity to skip needless work.
         */
        private static final OrderStats DEFAULT_INSTANCE = new OrderStats();

        public static OrderStats getDefaultInstance() { return DEFAULT_INSTANCE; }

        private static final Parser<OrderStats> PARSER = new AbstractParser<OrderStats>() {
            @Override public OrderStats parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Parsing goes through the private parsing constructor. Since no field is
                // required, a partial result is also a complete one.
                return new OrderStats(input, extensionRegistry);
            }
        };

        public static Parser<OrderStats> parser() { return PARSER; }

        @Override
        public Parser<OrderStats> getParserForType() {
            return PARSER;
        }

        @Override public OrderStats getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    }

    public interface OrderStatsOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * Original ID of the order.
         * </pre>
         *
         * <code>string oid = 1 [(.gen_bq_schema.description) = "// Original ID of the order."];</code>
         * @return String value representing `oid`.
         */
        String getOid();

        /**
         * <pre>
         * Original ID of the order.
         * </pre>
         *
         * <code>string oid = 1 [(.gen_bq_schema.description) = "// Original ID of the order."];</code>
         * @return String value representing `oid` (raw bytes).
         */
        ByteString getOidBytes();

        /**
         * <pre>
         * Partner scope seen as associated with this commercial order.
         * </pre>
         *
         * <code>string partner_scope = 2 [(.gen_bq_schema.description) = "Partner scope seen as associated with this commercial order."];</code>
         * @return String value representing `partner_scope`.
         */
        String getPartnerScope();

        /**
         * <pre>
         * Partner scope seen as associated with this commercial order.
         * </pre>
         *
         * <code>string partner_scope = 2 [(.gen_bq_schema.description) = "Partner scope seen as associated with this commercial order."];</code>
         * @return String value representing `partner_scope` (raw bytes).
         */
        ByteString getPartnerScopeBytes();

        /**
         * <pre>
         * Timestamp representing the first event seen in this session.
         * </pre>
         *
         * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
         * @return Whether the occurred field is set.
         */
        boolean hasOccurred();

        /**
         * <pre>
         * Timestamp representing the first event seen in this session.
         * </pre>
         *
         * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
         * @return [Instant] value representing `occurred`.
         */
        Instant getOccurred();

        /**
         * <pre>
         * Timestamp representing the first event seen in this session.
         * </pre>
         *
         * <code>.opencannabis.temporal.Instant occurred = 3 [(.gen_bq_schema.description) = "Timestamp representing the first event seen in this session."];</code>
         * @return [Instant.OrBuilder] value representing `occurred`.
         */
        InstantOrBuilder getOccurredOrBuilder();

        /**
         * <pre>
         * Count of unique products ordered (i.e. regardless of item 'count' per order).
         * </pre>
         *
         * <code>uint32 unique_item_count = 4 [(.gen_bq_schema.description) = "Count of unique products ordered (i.e. regardless of item 'count' per order)."];</code>
         * @return int value representing `unique_item_count`.
         */
        int getUniqueItemCount();

        /**
         * <pre>
         * Count of total products ordered (i.e. including item 'count' per order).
         * </pre>
         *
         * <code>uint32 total_item_count = 5 [(.gen_bq_schema.description) = "Count of total products ordered (i.e. including item 'count' per order)."];</code>
         * @return int value representing `total_item_count`.
         */
        int getTotalItemCount();
    }

    private OrderTelemetry() {}

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve
        // to this method and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static final Descriptors.Descriptor internal_static_ixbedex_schema_analytics_stats_OrderStats_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_schema_analytics_stats_OrderStats_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    /**
     * Assigned once in the static initializer below and not changed afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    // Serialized file descriptor for analytics/stats/OrderStats.proto
    private static String[] descriptorData = {"\n analytics/stats/OrderStats.proto\022\036ixbedex.sc" +
        "hema.analytics.stats\032\016bq_field.proto\032\026tem" +
        "poral/Instant.proto\"\350\003\n\nOrderStats\022/\n\003oid" +
        "\030\001 \001(\tB\"\360?\001\212@\034// Original ID of the order.\022" +
        "Y\n\rpartner_scope\030\002 \001(\tBB\360?\001\212@<Partner sc" + "ope seen as associated with this commercial order.\022t\n\boccurred\030\003 \001(\0132\036.opencannabis.temporal.InstantBB\360?" +
        "\001\212@<Timestamp representing the first event " +
        "seen in this session.\022n\n\021unique_item_cou" +
        "nt\030\004 \001(\rBS\360?\001\212@MCount of unique products o" +
        "rdered (i.e. regardless of item 'count' per order).\022h\n\020total_item_count\030\005 \001(\rBN\360?\001\212@HCo" +
        "unt of total products ordered (i.e. includi" +
        "ng item 'count' per order).B>\n\"io.bloombo" +
        "x.schema.telemetry.statsB\016OrderTelemetry" +
        "H\001P\000\242\002\003BBSb\006proto3"};

    static {

        // Captures the root file descriptor into the static field once it is built. Returning null
        // means no extension registry is produced at this step.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
            = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };

        // The descriptors of both dependencies must already be built. They are passed in the same
        // order as the imports inside the serialized descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] { BqField.getDescriptor(), InstantOuterClass.getDescriptor() },
            assigner);

        // The file defines a single message type, so it sits at index 0.
        internal_static_ixbedex_schema_analytics_stats_OrderStats_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // These names must match the accessor method names (getOid, setOid and so on), in
        // field-number order, for reflective access to work.
        internal_static_ixbedex_schema_analytics_stats_OrderStats_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                    internal_static_ixbedex_schema_analytics_stats_OrderStats_descriptor,
                    new String[] {
                        "Oid",
                        "PartnerScope",
                        "Occurred",
                        "UniqueItemCount",
                        "TotalItemCount",
                    });

        // Registering the two option extensions lets the custom field options be read back as
        // typed values instead of remaining unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(gen_bq_schema.BqField.description);
        registry.add(gen_bq_schema.BqField.require);

        // Re-reads the already built descriptor with the registry, so the field options expose
        // those extensions.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Touching the dependency classes forces their static initialization to complete.
        BqField.getDescriptor();
        InstantOuterClass.getDescriptor();
    }
}
