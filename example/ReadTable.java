package example;

import app.resources.ResourceIds;

import java.util.Arrays;

/**
 * Does a caller's part: reads attribute ids through their index constants, and finds each id
 * again by a binary search of its table, as a styled-attribute lookup on an ascending table does.
 */
public class ReadTable {

    public static void main(String[] args) {
        read("STYLEABLE_20", ResourceIds.STYLEABLE_20, ResourceIds.STYLEABLE_20_ATTR_26);
        read("STYLEABLE_133", ResourceIds.STYLEABLE_133, ResourceIds.STYLEABLE_133_ATTR_64);
    }

    /**
     * Arrays.binarySearch assumes an ascending table. On an unsorted table its result is
     * undefined, and with duplicate ids it may report a different index.
     */
    private static void read(String name, int[] table, int index) {
        int id = table[index];
        System.out.println(name + ": length " + table.length + ", id at index " + index + " is " + id
                + ", binary search finds it at " + Arrays.binarySearch(table, id));
    }
}
