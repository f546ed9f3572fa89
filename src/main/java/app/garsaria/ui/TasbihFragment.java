/*
 * Fragment that holds a tasbih counter. onCreateView inflates the layout, shows the current count,
 * and wires the plus, minus and reset buttons to listeners that change count and rewrite
 * counterView directly.
 */
package app.garsaria.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralrolin.importantsurahs.R;

public class TasbihFragment extends Fragment {

    public int count = 0;
    public TextView counterView;
    public Button zeroButton;
    public Button plusButton;
    public Button minusButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tasbih, container, false);

        counterView = (TextView) rootView.findViewById(R.id.Counter);
        counterView.setText(String.valueOf(count));
        zeroButton = (Button) rootView.findViewById(R.id.zeroset);
        plusButton = (Button) rootView.findViewById(R.id.plus);
        minusButton = (Button) rootView.findViewById(R.id.minus);
        plusButton.setOnClickListener(new CounterIncrementListener(this));
        minusButton.setOnClickListener(new CounterDecrementListener(this));
        zeroButton.setOnClickListener(new CounterResetListener(this));
        return rootView;
    }
}
