package io.ixbedex.schema.search;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by SearchResultOptions and its Builder. The Value getters return raw numbers,
 * including ones the enums have no constant for, which the enum getters report as UNRECOGNIZED.
 */
public interface SearchResultOptionsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>bool keys_only = 1;</code>
     */
    boolean getKeysOnly();

    /**
     * <code>.ixbedex.schema.search.ResultHighlightMode highlight = 2;</code>
     */
    int getHighlightValue();
    /**
     * <code>.ixbedex.schema.search.ResultHighlightMode highlight = 2;</code>
     */
     ResultHighlightMode getHighlight();

    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    List<SearchResultExtension> getIncludeList();
    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    int getIncludeCount();
    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    SearchResultExtension getInclude(int index);
    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    List<Integer>
    getIncludeValueList();
    /**
     * <pre>
     * Extensions to include in the results.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.search.SearchResultExtension include = 3;</code>
     */
    int getIncludeValue(int index);
}
