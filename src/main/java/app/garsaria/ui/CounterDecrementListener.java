/*
 * Click handler that lowers the TasbihFragment count by one and writes the new value into its
 * counter view.
 */
package app.garsaria.ui;

import android.view.View;

public class CounterDecrementListener implements View.OnClickListener {

    public final TasbihFragment tasbih;

    public CounterDecrementListener(TasbihFragment tasbih) {
        this.tasbih = tasbih;
    }

    @Override
    public void onClick(View view) {
        // At zero the click does nothing, so the count never drops below 0.
        if (this.tasbih.count > 0) {
            this.tasbih.count--;
            this.tasbih.counterView.setText(String.valueOf(this.tasbih.count));
        }
    }
}
