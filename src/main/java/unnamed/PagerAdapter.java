package unnamed;

public class PagerAdapter {
    public final PageSource pageSource = new PageSource();
    public String pattern;

    public Object pageAt(int position) {
        return null;
    }

    public static class PageSource {
        public final Source source = new Source();
    }

    public static class Source {
        public Title titleAt(int position) {
            return new Title();
        }
    }

    public static class Title {
        public String format(String pattern) {
            return String.valueOf(pattern);
        }
    }
}
