/*
 * Checks that SearchResultsetMetadata keeps a repeated count list and a singular products
 * submessage through serialization, and that products reads as absent when it was never set.
 */
package io.ixbedex.schema.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchResultsetMetadataTest {
    @Test
    public void countsAndProductsRoundTrip() throws Exception {
        // Two identical default counts remain two list entries on the wire, so the parsed list has
        // size 2 rather than one.
        SearchResultsetMetadata metadata = SearchResultsetMetadata.newBuilder()
                .addCount(ResultsetCategoricalCount.getDefaultInstance())
                .addCount(ResultsetCategoricalCount.getDefaultInstance())
                .setProducts(ProductResultMetadata.getDefaultInstance())
                .build();
        // Typed as the OrBuilder interface, so the assertions can use only read accessors.
        SearchResultsetMetadataOrBuilder parsed =
                SearchResultsetMetadata.parseFrom(metadata.toByteArray());
        assertEquals(2, parsed.getCountCount());
        assertTrue(parsed.hasProducts());
        assertEquals(metadata, parsed);
    }

    @Test
    public void productsAreAbsentWhenUnset() throws Exception {
        SearchResultsetMetadata metadata = SearchResultsetMetadata.newBuilder()
                .addCount(ResultsetCategoricalCount.getDefaultInstance())
                .build();
        // hasProducts tells "never set" apart from "set to its default": the previous test sets
        // the default instance and sees true.
        assertFalse(SearchResultsetMetadata.parseFrom(metadata.toByteArray()).hasProducts());
    }
}
