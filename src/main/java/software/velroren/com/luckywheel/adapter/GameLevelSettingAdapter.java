/*
 * Shows a game's levels as rows with their name and weight, each row having edit and delete
 * buttons. Rows are read by position from the caller's list. Edit launches AddGameLevelActivity
 * with the level's fields as extras. Delete asks for confirmation in a SweetAlertDialog before
 * going through the presenter. A confirmed delete empties the shared list, asks the presenter for
 * the game's data again, then turns the same dialog into a success notice.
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
import software.velroren.com.luckywheel.model.GameLevel;
import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

public class GameLevelSettingAdapter extends RecyclerView.Adapter<GameLevelSettingAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, not copied: the delete handler clears this same list, so the caller that
     * passed it sees it emptied.
     */
    private final List<GameLevel> values;
    private final GameLevelPresenter mainPresenter;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView levelName;
        public TextView weight;
        public ImageButton editButt;
        public ImageButton deleteButt;

        /**
         * Looks up the four row views once per inflated row, so each later bind only sets text and
         * listeners.
         */
        public ViewHolder(View v) {
            super(v);
            levelName = UiUtils.findView(v, R.id.levelName);
            weight = UiUtils.findView(v, R.id.weight);
            editButt = UiUtils.findView(v, R.id.editButt);
            deleteButt = UiUtils.findView(v, R.id.deleteButt);
        }
    }

    public GameLevelSettingAdapter(Context context, List<GameLevel> values, GameLevelPresenter mainPresenter) {
        this.context = context;
        this.values = values;
        this.mainPresenter = mainPresenter;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the layout root's layout params are applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.setting_game_level_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the click listeners below act on the level bound at this moment; a rebind
        // replaces them with listeners for the new level.
        final GameLevel gameLevel = values.get(position);
        holder.levelName.setText(gameLevel.name);
        // weight is converted to a string because passing an int to setText would be read as a
        // string resource id.
        holder.weight.setText(String.valueOf(gameLevel.weight));

        holder.editButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AddGameLevelActivity.class);
                // Carries the level's id, name and weight, plus its owning game's id, as
                // plain-string-keyed extras for the edit screen.
                intent.putExtra("id", gameLevel.getId());
                intent.putExtra("name", gameLevel.name);
                intent.putExtra("weight", gameLevel.weight);
                intent.putExtra("gameId", gameLevel.game.getId());
                context.startActivity(intent);
            }
        });
        holder.deleteButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(context.getString(R.string.confirmDelete))
                        .setContentText("\"" + gameLevel.name + "\" "+ context.getString(R.string.confirmDeleteWarning))
                        .setConfirmText(context.getString(R.string.yesDelete))
                        .setCancelText(context.getString(R.string.noDelete))
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                // The order is delete, clear, then reload: the list is emptied in
                                // place before the presenter is asked for the game's data, and
                                // this adapter makes no notify call itself.
                                mainPresenter.deleteGameLevel(gameLevel.getId());
                                values.clear();
                                mainPresenter.getDataByGameId(gameLevel.game.getId());
                                // Reuses the open dialog rather than showing a new one:
                                // changeAlertType switches it to the success style, and its new
                                // confirm button only dismisses it.
                                sDialog.setTitleText(context.getString(R.string.deleted))
                                        .setContentText(context.getString(R.string.deleteGameLevel))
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
