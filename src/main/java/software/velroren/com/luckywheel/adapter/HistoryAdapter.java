/*
 * Binds a list of game history entries to rows, each showing when the entry was created and its
 * result text.
 */
package software.velroren.com.luckywheel.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.model.GameHistory;
import software.velroren.com.luckywheel.utils.UiUtils;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept by reference, so the list's size and contents at each bind are what the rows show.
     */
    private final List<GameHistory> values;

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView createdDate;
        private TextView result;

        public ViewHolder(View v) {
            super(v);
            // Both row views are looked up once per inflated row and reused on every bind.
            createdDate = UiUtils.findView(v, R.id.createdDate);
            result = UiUtils.findView(v, R.id.result);
        }
    }

    public HistoryAdapter(Context context, List<GameHistory> values) {
        this.context = context;
        this.values = values;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final GameHistory gameHistory = values.get(position);
        // The pattern puts the day before the month, uses hh for a 12-hour clock and a for the
        // AM/PM marker; for example, a quarter past two in the afternoon shows as 02:15 PM after
        // the date.
        holder.createdDate.setText(DateFormat.format("dd/MM/yyyy hh:mm a", gameHistory.createdDate));
        holder.result.setText(gameHistory.result);
    }

    @Override
    public int getItemCount() {
        return values.size();
    }
}
