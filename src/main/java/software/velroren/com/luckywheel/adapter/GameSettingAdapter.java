/*
 * Lists games by name, and each row offers three actions: tapping the name opens the game's
 * levels, the edit button opens an edit screen, and the delete button starts a confirmed delete.
 * Rows are bound by position from the caller's list. Each tap builds an intent carrying the game's
 * id and name. A confirmed delete removes the game through the presenter, drops its row from the
 * shared list, redraws every row, and then shows the same dialog as a success notice.
 */
package software.velroren.com.luckywheel.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.List;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.model.Game;
import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.ui.game.AddGameActivity;
import software.velroren.com.luckywheel.ui.game.GameLevelActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

public class GameSettingAdapter extends RecyclerView.Adapter<GameSettingAdapter.ViewHolder> {
    private final Context context;
    /**
     * Same list object the caller passed; deletes remove entries from it directly.
     */
    private final List<Game> values;
    private final GamePresenter mainPresenter;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView gameName;
        public ImageButton editButt;
        public ImageButton deleteButt;

        public ViewHolder(View v) {
            super(v);
            // The name text is found under the levelName id in this layout.
            gameName = UiUtils.findView(v, R.id.levelName);
            editButt = UiUtils.findView(v, R.id.editButt);
            deleteButt = UiUtils.findView(v, R.id.deleteButt);
        }
    }

    public GameSettingAdapter(Context context, List<Game> values, GamePresenter mainPresenter) {
        this.context = context;
        this.values = values;
        this.mainPresenter = mainPresenter;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.setting_game_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final Game game = values.get(position);
        holder.gameName.setText(game.name);
        // Tapping the name opens GameLevelActivity, passing this game's id and name as extras.
        holder.gameName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GameLevelActivity.class);
                intent.putExtra("id", game.getId());
                intent.putExtra("name", game.name);
                context.startActivity(intent);
            }
        });

        holder.editButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens AddGameActivity with the same two extras as the name tap, so only the
                // target activity tells the two apart.
                Intent intent = new Intent(context, AddGameActivity.class);
                intent.putExtra("id", game.getId());
                intent.putExtra("name", game.name);
                context.startActivity(intent);
            }
        });
        holder.deleteButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(context.getString(R.string.confirmDelete))
                        .setContentText("\"" + game.name + "\" " + context.getString(R.string.confirmDeleteWarning))
                        .setConfirmText(context.getString(R.string.yesDelete))
                        .setCancelText(context.getString(R.string.noDelete))
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                // Deletes through the presenter first, then removes the entry at
                                // the position captured in this bind. For example, with three
                                // games, confirming on the row bound at position 1 removes the
                                // second entry, and the list shrinks to two.
                                mainPresenter.deleteGame(game.getId());
                                values.remove(position);
                                // A full refresh rebinds every remaining row, so each row's
                                // listeners capture its new position; a notify that skipped
                                // rebinding would leave shifted rows holding their old positions.
                                notifyDataSetChanged();

                                // The confirm dialog becomes a success notice in place, and its
                                // new confirm button just dismisses it.
                                sDialog.setTitleText(context.getString(R.string.deleted))
                                        .setContentText(context.getString(R.string.deleteGame))
                                        .setConfirmText(context.getString(R.string.close))
                                        .showCancelButton(false)
                                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sDialog) {
                                                sDialog.dismiss();
                                            }
                                        })
                                        .changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                            }
                        }).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return values.size();
    }
}
