/*
 * Wraps one UTF-8 string field, encoded, in an immutable protobuf message and reads and writes it
 * in the protobuf wire format. Parsing goes through PARSER into the stream constructor, which
 * stores field 1 and keeps every other field in an unknown-field set so it is written back out
 * unchanged. The string is held as either a String or a ByteString and converted lazily on access,
 * with the converted form cached. The nested Builder gathers a value and buildPartial copies it
 * into a new instance, while newBuilder starts from the shared empty DEFAULT_INSTANCE. Serialized
 * size and hash are computed once and memoized.
 */
package io.ixbedex.schema.security;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ixbedex.schema.security.AuthToken}
 */
public final class AuthToken extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.schema.security.AuthToken)
    AuthTokenOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AuthToken.newBuilder() to construct.
  private AuthToken(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies encoded_ in
    // separately afterwards.
    super(builder);
  }
  private AuthToken() {
    // The empty string is the proto3 default for field 1, so an instance made here reads as ""
    // until a value is assigned.
    encoded_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private AuthToken(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Setting the default first means input that lacks field 1 still yields an empty string rather
    // than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by 3,
        // OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Invalid UTF-8
          // throws InvalidProtocolBufferException, and a repeated field 1 overwrites, so the last
          // occurrence wins.
          case 10: {
            String s = input.readStringRequireUtf8();
            encoded_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a round trip; a false
            // return, as on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input,
                unknownFields,
                extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields =
          unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.security.AuthTokenOuterClass.internal_static_ixbedex_schema_security_AuthToken_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.security.AuthTokenOuterClass.internal_static_ixbedex_schema_security_AuthToken_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.security.AuthToken.class, io.ixbedex.schema.security.AuthToken.Builder.class);
  }

  public static final int ENCODED_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString; each getter swaps in the form it needs, and the volatile
   * write publishes the cached conversion to other threads.
   */
  private volatile Object encoded_;
  /**
   * <code>string encoded = 1;</code>
   */
  public String getEncoded() {
    // Values from the stream constructor are already Strings; a ByteString appears here only after
    // getEncodedBytes has cached one.
    Object ref = encoded_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      encoded_ = s;
      return s;
    }
  }
  /**
   * <code>string encoded = 1;</code>
   */
  public ByteString
      getEncodedBytes() {
    Object ref = encoded_;
    if (ref instanceof String) {
      // Caching the bytes lets writeTo and getSerializedSize reuse one encoding; a later
      // getEncoded converts back to a String.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      encoded_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 writes nothing for a default value, so "" emits no bytes, while "x" emits tag 10,
    // length 1, then the byte.
    if (!getEncodedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, encoded_);
    }
    // Unknown fields go after field 1, in the order they were kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; caching is possible because the message never changes.
    // For "abc", 1 tag byte, 1 length byte and 3 data bytes give 5, plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEncodedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, encoded_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class's descriptor-driven comparison.
    if (!(obj instanceof io.ixbedex.schema.security.AuthToken)) {
      return super.equals(obj);
    }
    io.ixbedex.schema.security.AuthToken other = (io.ixbedex.schema.security.AuthToken) obj;

    boolean result = true;
    // Comparing decoded strings makes a String-backed and a ByteString-backed instance with the
    // same text equal.
    result = result && getEncoded()
        .equals(other.getEncoded());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number, value and unknown fields with fixed multipliers; it uses the
    // same parts as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENCODED_FIELD_NUMBER;
    hash = (53 * hash) + getEncoded().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ixbedex.schema.security.AuthToken parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER, which runs the stream constructor and reports
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.security.AuthToken parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.security.AuthToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.security.AuthToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.security.AuthToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.security.AuthToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.security.AuthToken parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let an IOException from the stream itself pass through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.security.AuthToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.security.AuthToken parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.security.AuthToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.security.AuthToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.security.AuthToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public io.ixbedex.schema.security.AuthToken.Builder newBuilderForType() { return newBuilder(); }
  public static io.ixbedex.schema.security.AuthToken.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static io.ixbedex.schema.security.AuthToken.Builder newBuilder(io.ixbedex.schema.security.AuthToken prototype) {
    // Copies the prototype's non-empty value and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public io.ixbedex.schema.security.AuthToken.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new io.ixbedex.schema.security.AuthToken.Builder() : new io.ixbedex.schema.security.AuthToken.Builder().mergeFrom(this);
  }
  @Override
  protected io.ixbedex.schema.security.AuthToken.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    io.ixbedex.schema.security.AuthToken.Builder builder = new io.ixbedex.schema.security.AuthToken.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ixbedex.schema.security.AuthToken}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.security.AuthToken)
      io.ixbedex.schema.security.AuthTokenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.security.AuthTokenOuterClass.internal_static_ixbedex_schema_security_AuthToken_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.security.AuthTokenOuterClass.internal_static_ixbedex_schema_security_AuthToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.security.AuthToken.class, io.ixbedex.schema.security.AuthToken.Builder.class);
    }

    // Construct using io.ixbedex.schema.security.AuthToken.newBuilder()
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
    public io.ixbedex.schema.security.AuthToken.Builder clear() {
      super.clear();
      // The base clear resets unknown fields; this restores field 1 to its default.
      encoded_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.security.AuthTokenOuterClass.internal_static_ixbedex_schema_security_AuthToken_descriptor;
    }

    public io.ixbedex.schema.security.AuthToken getDefaultInstanceForType() {
      return io.ixbedex.schema.security.AuthToken.getDefaultInstance();
    }

    public io.ixbedex.schema.security.AuthToken build() {
      // isInitialized always returns true here, so build and buildPartial give the same result.
      io.ixbedex.schema.security.AuthToken result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public io.ixbedex.schema.security.AuthToken buildPartial() {
      io.ixbedex.schema.security.AuthToken result =
          new io.ixbedex.schema.security.AuthToken(this);
      // Copies the reference as is, String or ByteString; both are immutable, so later builder
      // changes leave the result untouched.
      result.encoded_ = encoded_;
      onBuilt();
      return result;
    }

    public io.ixbedex.schema.security.AuthToken.Builder clone() {
      return (io.ixbedex.schema.security.AuthToken.Builder) super.clone();
    }
    public io.ixbedex.schema.security.AuthToken.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (io.ixbedex.schema.security.AuthToken.Builder) super.setField(field, value);
    }
    public io.ixbedex.schema.security.AuthToken.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (io.ixbedex.schema.security.AuthToken.Builder) super.clearField(field);
    }
    public io.ixbedex.schema.security.AuthToken.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (io.ixbedex.schema.security.AuthToken.Builder) super.clearOneof(oneof);
    }
    public io.ixbedex.schema.security.AuthToken.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (io.ixbedex.schema.security.AuthToken.Builder) super.setRepeatedField(field, index, value);
    }
    public io.ixbedex.schema.security.AuthToken.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (io.ixbedex.schema.security.AuthToken.Builder) super.addRepeatedField(field, value);
    }
    public io.ixbedex.schema.security.AuthToken.Builder mergeFrom(Message other) {
      // An AuthToken takes the typed merge below; any other message goes through the base
      // reflection-based merge.
      if (other instanceof io.ixbedex.schema.security.AuthToken) {
        return mergeFrom((io.ixbedex.schema.security.AuthToken)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public io.ixbedex.schema.security.AuthToken.Builder mergeFrom(io.ixbedex.schema.security.AuthToken other) {
      // Merging the default instance has no effect, so the value and unknown fields are left as
      // they are.
      if (other == io.ixbedex.schema.security.AuthToken.getDefaultInstance()) { return this; }
      // An empty source never clears the field: a builder holding "a" stays "a" when merged with
      // "", but becomes "b" when merged with "b".
      if (!other.getEncoded().isEmpty()) {
        encoded_ = other.encoded_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public io.ixbedex.schema.security.AuthToken.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.ixbedex.schema.security.AuthToken parsedMessage = null;
      try {
        // On a parse error, the finally block merges the unfinished message before the exception
        // is rethrown, so fields read before the failure are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.ixbedex.schema.security.AuthToken) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, starting at the default "".
     */
    private Object encoded_ = "";
    /**
     * <code>string encoded = 1;</code>
     */
    public String getEncoded() {
      Object ref = encoded_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        encoded_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string encoded = 1;</code>
     */
    public ByteString
        getEncodedBytes() {
      Object ref = encoded_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        encoded_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string encoded = 1;</code>
     */
    public io.ixbedex.schema.security.AuthToken.Builder setEncoded(
        String value) {
      // Null is rejected; clearEncoded is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      encoded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string encoded = 1;</code>
     */
    public io.ixbedex.schema.security.AuthToken.Builder clearEncoded() {
      
      // The default instance always holds "", so this resets the field to empty.
      encoded_ = getDefaultInstance().getEncoded();
      onChanged();
      return this;
    }
    /**
     * <code>string encoded = 1;</code>
     */
    public io.ixbedex.schema.security.AuthToken.Builder setEncodedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException, which keeps the stored bytes decodable by
  // getEncoded.
  checkByteStringIsUtf8(value);
      
      encoded_ = value;
      onChanged();
      return this;
    }
    public final io.ixbedex.schema.security.AuthToken.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, where mergeUnknownFields below adds to it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final io.ixbedex.schema.security.AuthToken.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.security.AuthToken)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.security.AuthToken)
  private static final io.ixbedex.schema.security.AuthToken DEFAULT_INSTANCE;
  static {
    // The single shared empty instance; toBuilder and Builder.mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new io.ixbedex.schema.security.AuthToken();
  }

  public static io.ixbedex.schema.security.AuthToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AuthToken>
      PARSER = new AbstractParser<AuthToken>() {
    public AuthToken parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a fresh message through the stream constructor; this path skips the
      // initialization check.
      return new AuthToken(input, extensionRegistry);
    }
  };

  public static Parser<AuthToken> parser() {
    return PARSER;
  }

  @Override
  public Parser<AuthToken> getParserForType() {
    return PARSER;
  }

  public io.ixbedex.schema.security.AuthToken getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
