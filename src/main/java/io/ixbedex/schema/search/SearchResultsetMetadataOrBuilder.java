package io.ixbedex.schema.search;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the resultset metadata message and its builder. The count entries keep
 * their list order, and each index-based getter expects an index below getCountCount.
 */
public interface SearchResultsetMetadataOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * One or more categorical counts specifying the relative (and in some cases absolute)
     * # of results by category, in order of prevalence
     * </pre>
     */
    List<ResultsetCategoricalCount>
    getCountList();
    /**
     * <pre>
     * One or more categorical counts specifying the relative (and in some cases absolute)
     * # of results by category, in order of prevalence
     * </pre>
     */
     ResultsetCategoricalCount getCount(int index);
    /**
     * <pre>
     * One or more categorical counts specifying the relative (and in some cases absolute)
     * # of results by category, in order of prevalence
     * </pre>
     */
     int getCountCount();
    /**
     * <pre>
     * One or more categorical counts specifying the relative (and in some cases absolute)
     * # of results by category, in order of prevalence
     * </pre>
     */
     List<? extends ResultsetCategoricalCountOrBuilder>
    getCountOrBuilderList();
    /**
     * <pre>
     * One or more categorical counts specifying the relative (and in some cases absolute)
     * # of results by category, in order of prevalence
     * </pre>
     */
     ResultsetCategoricalCountOrBuilder getCountOrBuilder(
              int index);

    /**
     * True only when products was set. Without it a caller cannot tell an unset products field
     * from the default value getProducts returns.
     */
    boolean hasProducts();

     ProductResultMetadata getProducts();

     ProductResultMetadataOrBuilder getProductsOrBuilder();
}
