/*
 * Holds three search-result options as an immutable protobuf message with a mutable nested
 * Builder: a keys-only flag, a highlight mode kept as its raw enum number, and a repeated list of
 * result extensions also kept as raw numbers. Data comes in through the Builder, whose
 * buildPartial copies its fields into a new instance, or through PARSER, which runs the
 * stream-reading constructor. Data goes out through getSerializedSize and writeTo. writeTo calls
 * getSerializedSize first because that call fills includeMemoizedSerializedSize, the packed byte
 * length that writeTo writes ahead of the list entries. Enum numbers not defined by their enum are
 * stored unchanged, and the typed getters report them as UNRECOGNIZED.
 */
package io.ixbedex.schema.search;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields hold enum numbers rather than enum constants, so a number unknown to ResultHighlightMode
 * or SearchResultExtension is kept through a parse and written back out unchanged.
 */
public final  class SearchResultOptions extends
        GeneratedMessageV3 implements
        SearchResultOptionsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SearchResultOptions.newBuilder() to construct.
    private SearchResultOptions(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is set up here; Builder.buildPartial assigns keysOnly_, highlight_,
        // include_ and bitField0_ on the new instance right after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults of false, 0 and an empty list; this is used both for
     * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
     */
    private SearchResultOptions() {
        super();
        keysOnly_ = false;
        highlight_ = 0;
        // Collections.emptyList is immutable, so the parser must replace it with a fresh ArrayList
        // before the first add, which bit 0x4 of mutable_bitField0_ tracks.
        include_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownFieldProto3 returns false; a later
     * occurrence of a scalar field overwrites the earlier one, while include entries keep
     * appending.
     */
    private SearchResultOptions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that include_ has been swapped for a private ArrayList during this
        // parse, so later entries append to that list and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: field
                // 1 as a varint is 1<<3|0 = 8, and field 3 length-delimited is 3<<3|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are saved into the unknownFields builder so writeTo can
                    // emit them again; placing default before the other cases does not change
                    // which case a tag matches.
                    default:
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        keysOnly_ = input.readBool();
                        break;
                    case 16:
                    {
                        int rawValue = input.readEnum();

                        // The number is stored without being checked against ResultHighlightMode,
                        // so an undefined value is kept and getHighlight later maps it to
                        // UNRECOGNIZED.
                        highlight_ = rawValue;
                        break;
                    }
                    // Unpacked form, with one tag per element; the first element seen replaces the
                    // shared empty list with a fresh ArrayList.
                    case 24:
                    {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            include_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        include_.add(rawValue);
                        break;
                    }
                    // Packed form: a byte-length prefix followed by varints back to back. For
                    // example, bytes 26, 2, 1, 3 push a 2-byte limit, add 1 and 3, then restore
                    // the old limit; both encodings can appear in one message and append to the
                    // same list.
                    case 26:
                    {
                        // packed encoding of the include list
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        // getBytesUntilLimit reaches 0 exactly at the end of the packed block; a
                        // truncated block makes readEnum throw instead.
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                include_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            include_.add(rawValue);
                        }
                        // Restoring the outer limit lets the tag loop continue reading the bytes
                        // that follow the packed block.
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance rides on the exception; the finally block still runs
            // before the throw completes, so that partial message has its list wrapped and its
            // unknown fields built. Builder.mergeFrom(CodedInputStream, ...) merges it before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser see one exception type,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the list is made unmodifiable only if this
            // parse replaced it, leaving the shared empty list untouched otherwise.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                include_ = Collections.unmodifiableList(include_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchSpecOuterClass.internal_static_ixbedex_schema_search_SearchResultOptions_descriptor;
    }

    /**
     * Backs reflective field access through the base class; ensureFieldAccessorsInitialized binds
     * the accessors to this class and to Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchSpecOuterClass.internal_static_ixbedex_schema_search_SearchResultOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchResultOptions.class,
                        io.ixbedex.schema.search.SearchResultOptions.Builder.class);
    }

    public static final int KEYS_ONLY_FIELD_NUMBER = 1;
    private boolean keysOnly_;
    /**
     * <code>bool keys_only = 1;</code>
     */
    public boolean getKeysOnly() {
        return keysOnly_;
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 2;
    private int highlight_;
    /**
     * <code>.ixbedex.schema.search.ResultHighlightMode highlight = 2;</code>
     */
    public int getHighlightValue() {
        return highlight_;
    }
    /**
     * <code>.ixbedex.schema.search.ResultHighlightMode highlight = 2;</code>
     */
    @Override
    public ResultHighlightMode getHighlight() {
        // valueOf returns null for numbers with no matching constant; use getHighlightValue to
        // read the exact stored number.
        ResultHighlightMode result = ResultHighlightMode.valueOf(highlight_);
        return result == null ? ResultHighlightMode.UNRECOGNIZED : result;
    }

    public static final int INCLUDE_FIELD_NUMBER = 3;
    /**
     * Shared by the message and Builder list views and by getInclude, this maps raw numbers to
     * SearchResultExtension and any undefined number to UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, SearchResultExtension> include_converter_ = new Internal.ListAdapter.Converter<
            Integer, SearchResultExtension>() {
        @Override
        public SearchResultExtension convert(Integer from) {
            SearchResultExtension result = SearchResultExtension.valueOf(from);
            return result == null ? SearchResultExtension.UNRECOGNIZED : result;
        }
    };
    private int bitField0_;
    private List<Integer> include_;
    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    public List<SearchResultExtension> getIncludeList() {
        // Returns a view that converts each element on access instead of copying the list.
        return new Internal.ListAdapter<Integer, SearchResultExtension>(include_, include_converter_);
    }
    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    public int getIncludeCount() {
        return include_.size();
    }
    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    public SearchResultExtension getInclude(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getIncludeCount()-1.
        return include_converter_.convert(include_.get(index));
    }
    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    public List<Integer>
    getIncludeValueList() {
        return include_;
    }
    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    public int getIncludeValue(int index) {
        return include_.get(index);
    }
    /**
     * Byte length of the packed include payload, excluding its tag and length prefix; it is
     * written by getSerializedSize and read by writeTo.
     */
    private int includeMemoizedSerializedSize;

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields, the check ends at
     * true every time.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills includeMemoizedSerializedSize, which the length
        // prefix below depends on.
        getSerializedSize();
        // Proto3 defaults produce no bytes: a false flag, or a highlight equal to
        // NO_HIGHLIGHTING's number, is skipped.
        if (keysOnly_ != false) {
            output.writeBool(1, keysOnly_);
        }
        if (highlight_ != ResultHighlightMode.NO_HIGHLIGHTING.getNumber()) {
            output.writeEnum(2, highlight_);
        }
        // The list is written as one tag 26, then the payload length, then untagged entries; an
        // empty list writes nothing. For example, include [1, 3] writes 26, 2, 1, 3.
        if (getIncludeList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(includeMemoizedSerializedSize);
        }
        for (int i = 0; i < include_.size(); i++) {
            output.writeEnumNoTag(include_.get(i));
        }
        // Unknown fields kept from parsing are appended after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is the cached result; because the message is immutable, the size
        // is computed only once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (keysOnly_ != false) {
            // For keysOnly true this is 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(1, keysOnly_);
        }
        if (highlight_ != ResultHighlightMode.NO_HIGHLIGHTING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, highlight_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < include_.size(); i++) {
                // Each entry is a varint, so numbers 0 to 127 take one byte each and a negative
                // number takes ten.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(include_.get(i));
            }
            size += dataSize;
            if (!getIncludeList().isEmpty()) {
                // The added byte is the single tag byte 26, followed by the varint length of
                // dataSize. For [1, 3], dataSize is 2, plus 1 tag byte and 1 length byte, giving
                // 4.
                size++;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0, so writeTo always sees
            // the value from the latest size computation.
            includeMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares raw numbers, so two messages holding different undefined highlight or include
        // numbers are unequal even though both read as UNRECOGNIZED; unknown fields also take
        // part.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchResultOptions)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        SearchResultOptions other = (SearchResultOptions) obj;

        boolean result = true;
        result = result && (getKeysOnly()
                == other.getKeysOnly());
        result = result && highlight_ == other.highlight_;
        result = result && include_.equals(other.include_);
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field's number and value using fixed primes; include
        // contributes only when it is non-empty, which stays consistent with equals because empty
        // lists are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEYS_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getKeysOnly());
        hash = (37 * hash) + HIGHLIGHT_FIELD_NUMBER;
        hash = (53 * hash) + highlight_;
        if (getIncludeCount() > 0) {
            hash = (37 * hash) + INCLUDE_FIELD_NUMBER;
            hash = (53 * hash) + include_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
     * through parseWithIOException so that I/O errors surface as IOException.
     */
    public static SearchResultOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchResultOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchResultOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchResultOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchResultOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchResultOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchResultOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchResultOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static SearchResultOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchResultOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchResultOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchResultOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchResultOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parented builder is used when this message is edited inside an enclosing builder,
        // which then hears about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Options governing a search result, and the response to that request
     * </pre>
     *
     * Protobuf type {@code ixbedex.schema.search.SearchResultOptions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchResultOptionsOrBuilder {

        /**
         * Bit 0x4 set means include_ is a private ArrayList owned by this builder; when clear, the
         * list may be shared with a built or merged message and must be copied before any
         * mutation.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchSpecOuterClass.internal_static_ixbedex_schema_search_SearchResultOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchSpecOuterClass.internal_static_ixbedex_schema_search_SearchResultOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchResultOptions.class,
                            io.ixbedex.schema.search.SearchResultOptions.Builder.class);
        }

        // Construct using io.ixbedex.schema.search.SearchResultOptions.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets all three fields and drops list ownership, so the next add copies the empty
            // list first.
            super.clear();
            keysOnly_ = false;

            highlight_ = 0;

            include_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchSpecOuterClass.internal_static_ixbedex_schema_search_SearchResultOptions_descriptor;
        }

        @Override
        public SearchResultOptions getDefaultInstanceForType() {
            return SearchResultOptions.getDefaultInstance();
        }

        @Override
        public SearchResultOptions build() {
            // isInitialized is true every time here, so build returns the same result as
            // buildPartial.
            SearchResultOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchResultOptions buildPartial() {
            // The builder hands its include_ to the result after wrapping it unmodifiable and
            // clearing bit 0x4, so both share one list; the next builder mutation copies it
            // through ensureIncludeIsMutable rather than changing the built message.
            SearchResultOptions result = new SearchResultOptions(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.keysOnly_ = keysOnly_;
            result.highlight_ = highlight_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                include_ = Collections.unmodifiableList(include_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.include_ = include_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A typed argument takes the field-by-field merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof SearchResultOptions) {
                return mergeFrom((SearchResultOptions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchResultOptions other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == SearchResultOptions.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging a message whose keysOnly is false
            // leaves this builder's true in place.
            if (other.getKeysOnly() != false) {
                setKeysOnly(other.getKeysOnly());
            }
            // 0 is treated as unset; any other raw number is copied, including an undefined one.
            if (other.highlight_ != 0) {
                setHighlightValue(other.getHighlightValue());
            }
            if (!other.include_.isEmpty()) {
                // An empty builder list adopts the other message's list without copying, and
                // clears bit 0x4 so a later add copies it first; otherwise the entries are
                // appended. For example, builder [1] merged with [3, 4] gives [1, 3, 4].
                if (include_.isEmpty()) {
                    include_ = other.include_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureIncludeIsMutable();
                    include_.addAll(other.include_);
                }
                onChanged();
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partial message carried by the exception is still merged in
            // the finally block, so fields read before the failure reach this builder before the
            // error propagates.
            SearchResultOptions parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchResultOptions) e.getUnfinishedMessage();
                // If the error wrapped an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean keysOnly_ ;
        /**
         * <code>bool keys_only = 1;</code>
         */
        @Override
        public boolean getKeysOnly() {
            return keysOnly_;
        }
        /**
         * <code>bool keys_only = 1;</code>
         */
        public Builder setKeysOnly(boolean value) {

            keysOnly_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool keys_only = 1;</code>
         */
        public Builder clearKeysOnly() {

            keysOnly_ = false;
            onChanged();
            return this;
        }

        private int highlight_ = 0;
        /**
         * <code>.ixbedex.schema.search.ResultHighlightMode highlight = 2;</code>
         */
        public int getHighlightValue() {
            return highlight_;
        }
        /**
         * <code>.ixbedex.schema.search.ResultHighlightMode highlight = 2;</code>
         */
        public Builder setHighlightValue(int value) {
            // Accepts any int, including numbers ResultHighlightMode does not define; getHighlight
            // then returns UNRECOGNIZED.
            highlight_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ixbedex.schema.search.ResultHighlightMode highlight = 2;</code>
         */
        @Override
        public ResultHighlightMode getHighlight() {
            ResultHighlightMode result = ResultHighlightMode.valueOf(highlight_);
            return result == null ? ResultHighlightMode.UNRECOGNIZED : result;
        }
        /**
         * <code>.ixbedex.schema.search.ResultHighlightMode highlight = 2;</code>
         */
        public Builder setHighlight(ResultHighlightMode value) {
            // A null constant is rejected before the stored number changes.
            if (value == null) {
                throw new NullPointerException();
            }

            highlight_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ixbedex.schema.search.ResultHighlightMode highlight = 2;</code>
         */
        public Builder clearHighlight() {

            // Restores 0, the same value a fresh builder starts with.
            highlight_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> include_ = Collections.emptyList();
        /**
         * Copy-on-write. For example, after mergeFrom adopts another message's list, the first
         * addInclude copies that list and then adds to the copy, leaving the other message
         * unchanged.
         */
        private void ensureIncludeIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                include_ = new ArrayList<Integer>(include_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public List<SearchResultExtension> getIncludeList() {
            // The view wraps whichever list object is current at the time of the call.
            return new Internal.ListAdapter<Integer, SearchResultExtension>(include_, include_converter_);
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public int getIncludeCount() {
            return include_.size();
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public SearchResultExtension getInclude(int index) {
            return include_converter_.convert(include_.get(index));
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public Builder setInclude(
                int index, SearchResultExtension value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIncludeIsMutable();
            // List.set throws IndexOutOfBoundsException for an index outside the list, after the
            // private copy has already been made.
            include_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public Builder addInclude(SearchResultExtension value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIncludeIsMutable();
            include_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public Builder addAllInclude(
                Iterable<? extends SearchResultExtension> values) {
            // The copy is made once before the loop; a null element throws NullPointerException
            // partway through, leaving the elements before it added.
            ensureIncludeIsMutable();
            for (SearchResultExtension value : values) {
                include_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public Builder clearInclude() {
            // Switches back to the shared empty list instead of clearing in place, so a list
            // already handed to a built message is never emptied.
            include_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public List<Integer>
        getIncludeValueList() {
            // Read-only view; changes must go through the set and add methods.
            return Collections.unmodifiableList(include_);
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public int getIncludeValue(int index) {
            return include_.get(index);
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public Builder setIncludeValue(
                int index, int value) {
            ensureIncludeIsMutable();
            // Stores the raw number without checking it against SearchResultExtension.
            include_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public Builder addIncludeValue(int value) {
            ensureIncludeIsMutable();
            include_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Extensions to include in the results.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
         */
        public Builder addAllIncludeValue(
                Iterable<Integer> values) {
            ensureIncludeIsMutable();
            // Unboxing a null Integer throws NullPointerException after the earlier values have
            // already been added.
            for (int value : values) {
                include_.add(value);
            }
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default instance; getDefaultInstance, newBuilder, toBuilder and the identity
     * check in mergeFrom all rely on it.
     */
    private static final SearchResultOptions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchResultOptions();
    }

    public static SearchResultOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) route through this
     * parser to the stream-reading constructor; parsePartialFrom skips the isInitialized check,
     * which cannot fail for this message anyway.
     */
    private static final Parser<SearchResultOptions>
            PARSER = new AbstractParser<SearchResultOptions>() {
        @Override
        public SearchResultOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchResultOptions(input, extensionRegistry);
        }
    };

    public static Parser<SearchResultOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchResultOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchResultOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
