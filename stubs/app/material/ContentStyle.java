// stub: the value of LocalTextStyle (readable made-up name): the text style content takes by default
package app.material;

public class ContentStyle {
    public final app.text.TextStyle textStyle;

    public ContentStyle(app.text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
