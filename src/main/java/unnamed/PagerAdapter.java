/*
 * Maps a page position to a Title: pageAt asks the nested Source for a new Title holding that
 * position, and Title.format places the position into a format pattern.
 */
package unnamed;

public class PagerAdapter {
    public final PageSource pageSource = new PageSource();
    public String pattern;

    public Object pageAt(int position) {
        return pageSource.source.titleAt(position);
    }

    public static class PageSource {
        public final Source source = new Source();
    }

    public static class Source {
        public Title titleAt(int position) {
            return new Title(position);
        }
    }

    public static class Title {
        public final int position;

        public Title(int position) {
            this.position = position;
        }

        /**
         * String.format gets the position as its only argument, so "Page %d" with position 2
         * yields "Page 2"; a specifier that does not accept an int throws
         * IllegalFormatConversionException.
         */
        public String format(String pattern) {
            return String.format(pattern, position);
        }
    }
}
