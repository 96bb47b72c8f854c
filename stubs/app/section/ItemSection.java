// Stand-in for FastAdapter's sub-adapter (renamed): a section of the list.
package app.section;

public class ItemSection {
}
