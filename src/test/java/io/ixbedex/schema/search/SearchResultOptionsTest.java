/*
 * Pins the wire behaviour of SearchResultOptions. It checks the exact bytes of a message with a
 * packed include list, and that packed and unpacked include encodings parse to the same list. It
 * also checks that enum numbers outside the known constants are kept, and that merging
 * concatenates the include lists.
 */
package io.ixbedex.schema.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SearchResultOptionsTest {
    @Test
    public void optionsRoundTripWithIncludePacked() throws Exception {
        SearchResultOptions options = SearchResultOptions.newBuilder()
                .setKeysOnly(true)
                .setHighlight(ResultHighlightMode.NO_HIGHLIGHTING)
                .addInclude(SearchResultExtension.NO_EXTENSIONS)
                .addIncludeValue(3)
                .build();
        byte[] bytes = options.toByteArray();
        // Byte 8 is the tag for field 1 as a varint (1<<3|0) and 1 is true. Byte 26 is field 3,
        // length-delimited (3<<3|2), with 2 bytes of payload holding the include values 0 and 3.
        // NO_HIGHLIGHTING produces no bytes, so it must be the zero enum value, which proto3
        // leaves out.
        assertArrayEquals(new byte[] {8, 1, 26, 2, 0, 3}, bytes);
        SearchResultOptions parsed = SearchResultOptions.parseFrom(bytes);
        assertTrue(parsed.getKeysOnly());
        assertEquals(ResultHighlightMode.NO_HIGHLIGHTING, parsed.getHighlight());
        assertEquals(Arrays.asList(0, 3), parsed.getIncludeValueList());
        assertEquals(options, parsed);
    }

    @Test
    public void unpackedIncludeParsesToTheSameList() throws Exception {
        // Byte 24 is field 3 with the varint wire type (3<<3|0), repeated once per element. The
        // parser accepts this unpacked form and the packed form alike for a repeated scalar field.
        SearchResultOptions unpacked = SearchResultOptions.parseFrom(new byte[] {24, 0, 24, 3});
        SearchResultOptions packed = SearchResultOptions.parseFrom(new byte[] {26, 2, 0, 3});
        assertEquals(Arrays.asList(0, 3), unpacked.getIncludeValueList());
        assertEquals(packed, unpacked);
    }

    @Test
    public void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
        // The raw setters bypass the enum constants. After parsing, the enum getters map unknown
        // numbers to UNRECOGNIZED while the Value getters return the original 5 and 7, and
        // reserializing gives identical bytes.
        SearchResultOptions options = SearchResultOptions.newBuilder()
                .setHighlightValue(5)
                .addIncludeValue(7)
                .build();
        SearchResultOptions parsed = SearchResultOptions.parseFrom(options.toByteArray());
        assertEquals(ResultHighlightMode.UNRECOGNIZED, parsed.getHighlight());
        assertEquals(5, parsed.getHighlightValue());
        assertEquals(SearchResultExtension.UNRECOGNIZED, parsed.getInclude(0));
        assertEquals(7, parsed.getIncludeValue(0));
        assertArrayEquals(options.toByteArray(), parsed.toByteArray());
    }

    @Test
    public void mergingAppendsIncludeValues() {
        SearchResultOptions first = SearchResultOptions.newBuilder()
                .setKeysOnly(true).addIncludeValue(1).build();
        SearchResultOptions second = SearchResultOptions.newBuilder()
                .addIncludeValue(2).addIncludeValue(3).build();
        // Merging appends repeated fields, giving 1 then 2 and 3. keysOnly stays true because the
        // false in second is the default and is not merged over it. first is unaffected because
        // toBuilder produced a separate builder.
        SearchResultOptions merged = first.toBuilder().mergeFrom(second).build();
        assertTrue(merged.getKeysOnly());
        assertEquals(Arrays.asList(1, 2, 3), merged.getIncludeValueList());
        assertEquals(Arrays.asList(1), first.getIncludeValueList());
    }
}
