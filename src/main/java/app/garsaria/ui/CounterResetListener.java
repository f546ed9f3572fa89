/*
 * Click handler that sets the TasbihFragment count back to 0 and shows that value in its counter
 * view.
 */
package app.garsaria.ui;

import android.view.View;

public class CounterResetListener implements View.OnClickListener {

    public final TasbihFragment tasbih;

    public CounterResetListener(TasbihFragment tasbih) {
        this.tasbih = tasbih;
    }

    @Override
    public void onClick(View view) {
        this.tasbih.count = 0;
        this.tasbih.counterView.setText(String.valueOf(this.tasbih.count));
    }
}
