/*
 * Click handler that raises the TasbihFragment count by one and writes the new value into its
 * counter view.
 */
package app.garsaria.ui;

import android.view.View;

public class CounterIncrementListener implements View.OnClickListener {

    public final TasbihFragment tasbih;

    public CounterIncrementListener(TasbihFragment tasbih) {
        this.tasbih = tasbih;
    }

    @Override
    public void onClick(View view) {
        this.tasbih.count++;
        this.tasbih.counterView.setText(String.valueOf(this.tasbih.count));
    }
}
