/*
 * Binds the six child views of the strategy_recycler_item layout (a nested RecyclerView, a
 * LinearLayout, three TextViews and a circular avatar image) to the fields of one object. inflate
 * creates the layout and passes its root to bind, which looks the children up by id in a fixed
 * order and stops at the first missing id with a NullPointerException. The private constructor
 * only stores what bind found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StrategyRecyclerItemBinding implements ViewBinding {
    /**
     * Bound from R.id.xbtx_img and typed as CircleImageView from the hdodenhof library, so the
     * view in the layout must be of that class.
     */
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final RecyclerView imgRecycler;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView timeHd;
    /**
     * Bound from R.id.lin_top. The other fields use the camel-case form of their ids:
     * img_recycler, time_hd, txt_content and txt_title.
     */
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView txtContent;
    @NonNull
    public final TextView txtTitle;

    /**
     * Parameters follow bind's lookup order, with avatarImage last. Three are TextViews, so a slip
     * in the order would compile but swap those views.
     */
    private StrategyRecyclerItemBinding(@NonNull RelativeLayout rootLayout, @NonNull RecyclerView imgRecycler, @NonNull LinearLayout topLayout, @NonNull TextView timeHd,
                                        @NonNull TextView txtContent, @NonNull TextView txtTitle, @NonNull CircleImageView avatarImage) {
        this.rootLayout = rootLayout;
        this.imgRecycler = imgRecycler;
        this.topLayout = topLayout;
        this.timeHd = timeHd;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
        this.avatarImage = avatarImage;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static StrategyRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done with addView after inflation so that the binding wraps the item root
     * rather than parent; attachToParent true requires a non-null parent.
     */
    @NonNull
    public static StrategyRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.strategy_recycler_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StrategyRecyclerItemBinding bind(@NonNull View rootView) {
        // id of the view being looked up; named in the error if it is missing
        int id = R.id.img_recycler;
        // If this RecyclerView is missing, the throw names img_recycler, because id is set before
        // each lookup.
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView != null) {
            id = R.id.lin_top;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout != null) {
                id = R.id.time_hd;
                TextView textView = rootView.findViewById(id);
                if (textView != null) {
                    id = R.id.txt_content;
                    TextView textView2 = rootView.findViewById(id);
                    if (textView2 != null) {
                        id = R.id.txt_title;
                        TextView textView3 = rootView.findViewById(id);
                        if (textView3 != null) {
                            id = R.id.xbtx_img;
                            CircleImageView circleImageView = rootView.findViewById(id);
                            if (circleImageView != null) {
                                // rootView must be a RelativeLayout, or this cast throws
                                // ClassCastException.
                                return new StrategyRecyclerItemBinding((RelativeLayout) rootView, recyclerView, linearLayout, textView, textView2, textView3, circleImageView);
                            }
                        }
                    }
                }
            }
        }
        // Builds the error from the resource name of the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
