// Stand-in for appcompat's image view.
package androidx.appcompat.widget;

public class o extends android.widget.ImageView {

    public o(android.content.Context context) {
        super(context);
    }
}
