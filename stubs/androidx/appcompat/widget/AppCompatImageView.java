// Stand-in for appcompat's image view.
package androidx.appcompat.widget;

public class AppCompatImageView extends android.widget.ImageView {

    /**
     * Only this constructor exists here, unlike appcompat, which also has AttributeSet
     * constructors and applies tint handling.
     */
    public AppCompatImageView(android.content.Context context) {
        super(context);
    }
}
