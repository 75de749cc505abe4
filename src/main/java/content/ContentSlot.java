package content;

/** A piece of screen content handed on to be composed where it is placed. */
public final class ContentSlot {
    private final kotlin.jvm.functions.Function2 content;

    public ContentSlot(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void render(int changed, F.r_2 composer) {
        content.invoke(composer, changed);
    }
}
