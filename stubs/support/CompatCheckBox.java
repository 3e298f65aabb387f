// Stand-in for AppCompat's AppCompatCheckBox under a renamed name (AppCompat isn't on the class path): the platform CheckBox.
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CompatCheckBox extends CheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
