/*
 * Wraps the views of the activity_game_new_detail_shouyou layout in one object: eleven TextViews,
 * an ImageView, two RecyclerViews, two Buttons, a TitleView and a JzvdStdVolume video view.
 * inflate builds the layout and hands its root to bind. bind finds each child by id in a fixed
 * sequence and passes them to the private constructor in that same sequence. Many field names
 * differ from the ids that back them, so the lookups in bind are where to see which id feeds which
 * field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.utils.JzvdStdVolume;

/**
 * View binding for R.layout.activity_game_new_detail_shouyou. All 18 child views are required, and
 * bind() gives up at the first absent one, so no field of a built instance is ever null.
 */
public final class ActivityGameNewDetailShouyouBinding implements ViewBinding {
    /**
     * Bound from R.id.adminname; the field's casing differs from the id.
     */
    @NonNull
    public final TextView adminName;
    /**
     * claimButton comes from R.id.linghao and claimText from R.id.lingqu; neither shares a stem
     * with its field name.
     */
    @NonNull
    public final Button claimButton;
    @NonNull
    public final TextView claimText;
    @NonNull
    public final TextView extra;
    @NonNull
    public final ImageView gameImg;
    @NonNull
    public final RecyclerView gameImgRv;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView gameServer;
    @NonNull
    public final TextView gameType;
    @NonNull
    public final TextView giftText;
    /**
     * label is bound from R.id.biaoqian, and extra, declared above, from R.id.ewai, so renaming
     * either field leaves the layout ids as they are.
     */
    @NonNull
    public final TextView label;
    @NonNull
    public final RecyclerView lookGameList;
    /**
     * Private, unlike the other fields, and reached only through getRoot. It holds the view passed
     * to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * serviceButton is bound from R.id.kefu, and processText, just below, from R.id.liucheng.
     */
    @NonNull
    public final Button serviceButton;
    @NonNull
    public final TextView processText;
    /**
     * Bound from R.id.mytitleView, not from R.id.titleView.
     */
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView typeName;
    /**
     * JzvdStdVolume is the app's class in its utils package, bound from R.id.jzvideo.
     * lookGameList, above, comes from R.id.lookgame.
     */
    @NonNull
    public final JzvdStdVolume videoPlayer;
    /**
     * Bound from R.id.fuli_info; giftText, declared earlier, comes from R.id.zengsong.
     */
    @NonNull
    public final TextView welfareInfo;

    /**
     * Parameters follow the order in which bind finds the views, not the order the fields are
     * declared in, and bind's constructor call relies on that. Because many parameters are
     * TextViews, a swapped pair would compile yet bind the wrong views.
     */
    private ActivityGameNewDetailShouyouBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView adminName, @NonNull TextView label, @NonNull TextView extra,
                                                @NonNull TextView welfareInfo, @NonNull ImageView gameImg, @NonNull RecyclerView gameImgRv, @NonNull TextView gameName,
                                                @NonNull TextView gameServer, @NonNull TextView gameType, @NonNull JzvdStdVolume videoPlayer, @NonNull Button serviceButton, @NonNull Button claimButton,
                                                @NonNull TextView claimText, @NonNull TextView processText, @NonNull RecyclerView lookGameList, @NonNull TitleView titleView,
                                                @NonNull TextView typeName, @NonNull TextView giftText) {
        this.rootLayout = rootLayout;
        this.adminName = adminName;
        this.label = label;
        this.extra = extra;
        this.welfareInfo = welfareInfo;
        this.gameImg = gameImg;
        this.gameImgRv = gameImgRv;
        this.gameName = gameName;
        this.gameServer = gameServer;
        this.gameType = gameType;
        this.videoPlayer = videoPlayer;
        this.serviceButton = serviceButton;
        this.claimButton = claimButton;
        this.claimText = claimText;
        this.processText = processText;
        this.lookGameList = lookGameList;
        this.titleView = titleView;
        this.typeName = typeName;
        this.giftText = giftText;
    }

    /**
     * Returns the layout's top view, which is the one to attach; the children are reached through
     * the public fields.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ActivityGameNewDetailShouyouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameNewDetailShouyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_game_new_detail_shouyou, parent, false);
        // root was inflated against parent only to get its LayoutParams and is attached here by
        // addView, because inflating with attach true would return parent instead of the layout
        // root that bind needs. attachToParent true therefore requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup must succeed. If, say, every view through R.id.jzvideo is found but R.id.kefu
     * is not, id holds R.id.kefu at the throw, and the message names it.
     */
    @NonNull
    public static ActivityGameNewDetailShouyouBinding bind(@NonNull View rootView) {
        // id of the view being looked up; named in the error if it is missing
        int id = R.id.adminname;
        TextView textView = rootView.findViewById(id);
        if (textView != null) {
            id = R.id.biaoqian;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 != null) {
                id = R.id.ewai;
                TextView textView3 = rootView.findViewById(id);
                if (textView3 != null) {
                    id = R.id.fuli_info;
                    TextView textView4 = rootView.findViewById(id);
                    if (textView4 != null) {
                        id = R.id.gameImg;
                        ImageView imageView = rootView.findViewById(id);
                        if (imageView != null) {
                            id = R.id.gameimgRv;
                            RecyclerView recyclerView = rootView.findViewById(id);
                            if (recyclerView != null) {
                                id = R.id.gamename;
                                TextView textView5 = rootView.findViewById(id);
                                if (textView5 != null) {
                                    id = R.id.gameserver;
                                    TextView textView6 = rootView.findViewById(id);
                                    if (textView6 != null) {
                                        id = R.id.gametype;
                                        TextView textView7 = rootView.findViewById(id);
                                        if (textView7 != null) {
                                            id = R.id.jzvideo;
                                            // The found view is cast to JzvdStdVolume on
                                            // assignment, so a view of another class under this id
                                            // throws ClassCastException instead of reaching the
                                            // missing-view path.
                                            JzvdStdVolume jzvdStdVolume = rootView.findViewById(id);
                                            if (jzvdStdVolume != null) {
                                                id = R.id.kefu;
                                                Button button = rootView.findViewById(id);
                                                if (button != null) {
                                                    id = R.id.linghao;
                                                    Button button2 = rootView.findViewById(id);
                                                    if (button2 != null) {
                                                        id = R.id.lingqu;
                                                        TextView textView8 = rootView.findViewById(id);
                                                        if (textView8 != null) {
                                                            id = R.id.liucheng;
                                                            TextView textView9 = rootView.findViewById(id);
                                                            if (textView9 != null) {
                                                                id = R.id.lookgame;
                                                                RecyclerView recyclerView2 = rootView.findViewById(id);
                                                                if (recyclerView2 != null) {
                                                                    id = R.id.mytitleView;
                                                                    TitleView titleView = rootView.findViewById(id);
                                                                    if (titleView != null) {
                                                                        id = R.id.type_name;
                                                                        TextView textView10 = rootView.findViewById(id);
                                                                        if (textView10 != null) {
                                                                            id = R.id.zengsong;
                                                                            TextView textView11 = rootView.findViewById(id);
                                                                            if (textView11 != null) {
                                                                                // The arguments follow the constructor's order.
                                                                                // rootView is cast to RelativeLayout, which fails
                                                                                // with ClassCastException for any other kind of top
                                                                                // view.
                                                                                return new ActivityGameNewDetailShouyouBinding((RelativeLayout) rootView, textView, textView2, textView3, textView4, imageView, recyclerView, textView5, textView6, textView7, jzvdStdVolume, button, button2, textView8, textView9, recyclerView2, titleView, textView10, textView11);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the last id tried, which is the first one missing, into its resource name. An
        // id the resources do not know throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
