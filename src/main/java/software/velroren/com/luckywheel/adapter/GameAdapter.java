/*
 * Shows each Game of a list as one row holding its name, and a tap on that name starts
 * RotateWheelActivity for that game with its id under "id" and its name under "name". The adapter
 * keeps the caller's list object itself, so row count and contents follow whatever that list holds
 * when rows are bound.
 */
package software.velroren.com.luckywheel.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

public class GameAdapter extends RecyclerView.Adapter<GameAdapter.ViewHolder> {
    private final Context context;
    /**
     * The same list object the caller passed in; adapter positions index straight into it.
     */
    private final List<Game> values;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView gameName;

        public ViewHolder(View v) {
            super(v);
            gameName = UiUtils.findView(v, R.id.gameName);
        }
    }

    public GameAdapter(Context context, List<Game> values) {
        this.context = context;
        this.values = values;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.game_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Game game = values.get(position);
        holder.gameName.setText(game.name);
        // A fresh listener is set on every bind, so a recycled row always opens the game it shows
        // now; game is final so the anonymous listener can capture it.
        holder.gameName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, RotateWheelActivity.class);
                intent.putExtra("id", game.getId());
                intent.putExtra("name", game.name);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return values.size();
    }
}
