/*
 * Holds typed references to the views of the act_user_data layout, so callers reach them through
 * fields instead of repeated lookups. An instance comes from inflate, which builds the layout and
 * hands its root to bind, or from bind called directly on a view that is already inflated. bind
 * looks up 33 child views one at a time in a fixed order, and the first one that is absent stops
 * it with a NullPointerException naming that view's resource. The private constructor only stores
 * what bind found, so every field of a returned instance was found from the same root.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActUserDataBinding implements ViewBinding {
    /**
     * The layout's outermost view, which is the view bind was given, cast to RelativeLayout. It is
     * private, so callers reach it only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The arrowRight fields map one to one onto ids arrow_right21, 31, 41, 42, 43, 44, 51 and 61,
     * and bind looks them up in that order.
     */
    @NonNull
    public final ImageView arrowRight21;
    @NonNull
    public final ImageView arrowRight31;
    /**
     * arrowRight41 through arrowRight44 are four separate required ImageViews; the layout must
     * have all of them, or bind throws.
     */
    @NonNull
    public final ImageView arrowRight41;
    @NonNull
    public final ImageView arrowRight42;
    @NonNull
    public final ImageView arrowRight43;
    @NonNull
    public final ImageView arrowRight44;
    @NonNull
    public final ImageView arrowRight51;
    @NonNull
    public final ImageView arrowRight61;
    /**
     * Bound from R.id.back_btn. Every field name in this class is the camel-case form of its id,
     * so the id is what to search for in the layout XML.
     */
    @NonNull
    public final RelativeLayout backBtn;
    /**
     * bindPhone is the RelativeLayout and bindPhoneTxt is the TextView; both ids keep the same
     * camel case as the fields.
     */
    @NonNull
    public final RelativeLayout bindPhone;
    @NonNull
    public final TextView bindPhoneTxt;
    @NonNull
    public final RelativeLayout changeAccount;
    @NonNull
    public final RelativeLayout changeHead;
    @NonNull
    public final RelativeLayout changeName;
    @NonNull
    public final TextView gender;
    @NonNull
    public final RelativeLayout genderSelect;
    /**
     * Declared as RoundedImageView from the external rounded-image library rather than as a plain
     * ImageView.
     */
    @NonNull
    public final RoundedImageView head;
    @NonNull
    public final ArcButton logOut;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView petName;
    /**
     * rlBirthday, rlEmail and rlMedal are RelativeLayouts. The first two have matching TextViews,
     * tvBirthDay and tvEmail, but no text field is bound for rlMedal.
     */
    @NonNull
    public final RelativeLayout rlBirthday;
    @NonNull
    public final RelativeLayout rlEmail;
    @NonNull
    public final RelativeLayout rlMedal;
    /**
     * The SwipeRefreshLayout found under R.id.root. It is a child located by id like the others,
     * not the view that getRoot returns, so refresh handling belongs on this field and attachment
     * on getRoot's view.
     */
    @NonNull
    public final SwipeRefreshLayout root;
    /**
     * RelativeLayout bound from R.id.shiming; tvShiming, declared below, is a separate TextView
     * with its own id.
     */
    @NonNull
    public final RelativeLayout shiming;
    @NonNull
    public final TextView title;
    /**
     * The app's own TitleView class, bound from R.id.titleView; it is distinct from the plain
     * TextView held in title.
     */
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvBirthDay;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvShiming;
    @NonNull
    public final RelativeLayout uaddress;
    @NonNull
    public final RelativeLayout updatePwd;

    /**
     * Private, so only bind can create instances, and only after it has checked every view. The 34
     * parameters arrive in the order bind passes them, which is its lookup order. Adding a view
     * therefore means adding it in both places at the same position; because many parameters share
     * a type, a misplaced one would still compile but bind the wrong view.
     */
    private ActUserDataBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView arrowRight21, @NonNull ImageView arrowRight31, @NonNull ImageView arrowRight41,
                               @NonNull ImageView arrowRight42, @NonNull ImageView arrowRight43, @NonNull ImageView arrowRight44, @NonNull ImageView arrowRight51,
                               @NonNull ImageView arrowRight61, @NonNull RelativeLayout backBtn, @NonNull RelativeLayout bindPhone, @NonNull TextView bindPhoneTxt,
                               @NonNull RelativeLayout changeAccount, @NonNull RelativeLayout changeHead, @NonNull RelativeLayout changeName, @NonNull TextView gender,
                               @NonNull RelativeLayout genderSelect, @NonNull RoundedImageView head, @NonNull ArcButton logOut, @NonNull TextView name, @NonNull TextView petName,
                               @NonNull RelativeLayout rlBirthday, @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlMedal, @NonNull SwipeRefreshLayout root, @NonNull RelativeLayout shiming, @NonNull TextView title,
                               @NonNull TitleView titleView, @NonNull RelativeLayout top, @NonNull TextView tvBirthDay, @NonNull TextView tvEmail, @NonNull TextView tvShiming,
                               @NonNull RelativeLayout uaddress, @NonNull RelativeLayout updatePwd) {
        // Plain assignments, one per parameter. No view is checked here, because bind has already
        // done the null checks.
        this.rootLayout = rootLayout;
        this.arrowRight21 = arrowRight21;
        this.arrowRight31 = arrowRight31;
        this.arrowRight41 = arrowRight41;
        this.arrowRight42 = arrowRight42;
        this.arrowRight43 = arrowRight43;
        this.arrowRight44 = arrowRight44;
        this.arrowRight51 = arrowRight51;
        this.arrowRight61 = arrowRight61;
        this.backBtn = backBtn;
        this.bindPhone = bindPhone;
        this.bindPhoneTxt = bindPhoneTxt;
        this.changeAccount = changeAccount;
        this.changeHead = changeHead;
        this.changeName = changeName;
        this.gender = gender;
        this.genderSelect = genderSelect;
        this.head = head;
        this.logOut = logOut;
        this.name = name;
        this.petName = petName;
        this.rlBirthday = rlBirthday;
        this.rlEmail = rlEmail;
        this.rlMedal = rlMedal;
        this.root = root;
        this.shiming = shiming;
        this.title = title;
        this.titleView = titleView;
        this.top = top;
        this.tvBirthDay = tvBirthDay;
        this.tvEmail = tvEmail;
        this.tvShiming = tvShiming;
        this.uaddress = uaddress;
        this.updatePwd = updatePwd;
    }

    /**
     * Returns the RelativeLayout passed to bind, which inflate also created. Under the ViewBinding
     * contract this is the view to attach to a window or parent.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Inflates without a parent, so the root gets no LayoutParams from its layout_ attributes and
     * the result is not attached.
     */
    @NonNull
    public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because parent.addView runs on it. A
     * null parent is allowed when attachToParent is false.
     */
    @NonNull
    public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build LayoutParams suited to parent's
        // type for the root, while leaving attachment to the next step.
        View root = inflater.inflate(R.layout.act_user_data, parent, false);
        // Attaching with addView after inflation keeps root as the layout's own top view.
        // Inflating with attach true would return parent instead, and bind needs the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the fresh view, so a layout missing any of the 33 ids throws here rather
        // than at first use of a field.
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy holds these ids, not only one made by inflate. The root
     * itself is cast to RelativeLayout only at the end.
     */
    @NonNull
    public static ActUserDataBinding bind(@NonNull View rootView) {
        // id of the view being looked up; named in the error if it is missing
        int id = R.id.arrow_right21;
        // findViewById checks the view itself and then its descendants and returns the first
        // match. If an id repeats in the layout, the one found first in that search is bound.
        ImageView imageView = rootView.findViewById(id);
        if (imageView != null) {
            // Each step sets id before its lookup, so when a lookup returns null the nested ifs
            // fall through with id still naming that view. For example, if arrow_right21 and
            // arrow_right31 are found but arrow_right41 is not, id holds R.id.arrow_right41 when
            // control reaches the throw.
            id = R.id.arrow_right31;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 != null) {
                id = R.id.arrow_right41;
                ImageView imageView3 = rootView.findViewById(id);
                if (imageView3 != null) {
                    id = R.id.arrow_right42;
                    ImageView imageView4 = rootView.findViewById(id);
                    if (imageView4 != null) {
                        id = R.id.arrow_right43;
                        ImageView imageView5 = rootView.findViewById(id);
                        if (imageView5 != null) {
                            id = R.id.arrow_right44;
                            ImageView imageView6 = rootView.findViewById(id);
                            if (imageView6 != null) {
                                id = R.id.arrow_right51;
                                ImageView imageView7 = rootView.findViewById(id);
                                if (imageView7 != null) {
                                    id = R.id.arrow_right61;
                                    ImageView imageView8 = rootView.findViewById(id);
                                    if (imageView8 != null) {
                                        id = R.id.back_btn;
                                        RelativeLayout relativeLayout = rootView.findViewById(id);
                                        if (relativeLayout != null) {
                                            id = R.id.bindPhone;
                                            RelativeLayout relativeLayout2 = rootView.findViewById(id);
                                            if (relativeLayout2 != null) {
                                                id = R.id.bindPhoneTxt;
                                                TextView textView = rootView.findViewById(id);
                                                if (textView != null) {
                                                    id = R.id.change_account;
                                                    RelativeLayout relativeLayout3 = rootView.findViewById(id);
                                                    if (relativeLayout3 != null) {
                                                        id = R.id.changeHead;
                                                        RelativeLayout relativeLayout4 = rootView.findViewById(id);
                                                        if (relativeLayout4 != null) {
                                                            id = R.id.change_name;
                                                            RelativeLayout relativeLayout5 = rootView.findViewById(id);
                                                            if (relativeLayout5 != null) {
                                                                id = R.id.gender;
                                                                TextView textView2 = rootView.findViewById(id);
                                                                if (textView2 != null) {
                                                                    id = R.id.gender_select;
                                                                    RelativeLayout relativeLayout6 = rootView.findViewById(id);
                                                                    if (relativeLayout6 != null) {
                                                                        id = R.id.head;
                                                                        // The assignment casts the found view to
                                                                        // RoundedImageView. A view of another class under
                                                                        // R.id.head throws ClassCastException here instead
                                                                        // of the missing-view error.
                                                                        RoundedImageView roundedImageView = rootView.findViewById(id);
                                                                        if (roundedImageView != null) {
                                                                            id = R.id.log_out;
                                                                            // The same class rule applies: the view under
                                                                            // R.id.log_out must be an ArcButton, or the cast
                                                                            // fails before the null check.
                                                                            ArcButton arcButton = rootView.findViewById(id);
                                                                            if (arcButton != null) {
                                                                                id = R.id.name;
                                                                                TextView textView3 = rootView.findViewById(id);
                                                                                if (textView3 != null) {
                                                                                    id = R.id.pet_name;
                                                                                    TextView textView4 = rootView.findViewById(id);
                                                                                    if (textView4 != null) {
                                                                                        id = R.id.rlBirthday;
                                                                                        RelativeLayout relativeLayout7 = rootView.findViewById(id);
                                                                                        if (relativeLayout7 != null) {
                                                                                            id = R.id.rlEmail;
                                                                                            RelativeLayout relativeLayout8 = rootView.findViewById(id);
                                                                                            if (relativeLayout8 != null) {
                                                                                                id = R.id.rlMedal;
                                                                                                RelativeLayout relativeLayout9 = rootView.findViewById(id);
                                                                                                if (relativeLayout9 != null) {
                                                                                                    id = R.id.root;
                                                                                                    // This is the child with id root, looked up like any
                                                                                                    // other. It is not rootView, whose type is checked
                                                                                                    // by the cast in the constructor call.
                                                                                                    SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
                                                                                                    if (swipeRefreshLayout != null) {
                                                                                                        id = R.id.shiming;
                                                                                                        RelativeLayout relativeLayout10 = rootView.findViewById(id);
                                                                                                        if (relativeLayout10 != null) {
                                                                                                            id = R.id.title;
                                                                                                            TextView textView5 = rootView.findViewById(id);
                                                                                                            if (textView5 != null) {
                                                                                                                id = R.id.titleView;
                                                                                                                // R.id.titleView and R.id.title, looked up just
                                                                                                                // above, are different ids, and both must be
                                                                                                                // present.
                                                                                                                TitleView titleView = rootView.findViewById(id);
                                                                                                                if (titleView != null) {
                                                                                                                    id = R.id.top;
                                                                                                                    RelativeLayout relativeLayout11 = rootView.findViewById(id);
                                                                                                                    if (relativeLayout11 != null) {
                                                                                                                        id = R.id.tvBirthDay;
                                                                                                                        TextView textView6 = rootView.findViewById(id);
                                                                                                                        if (textView6 != null) {
                                                                                                                            id = R.id.tvEmail;
                                                                                                                            TextView textView7 = rootView.findViewById(id);
                                                                                                                            if (textView7 != null) {
                                                                                                                                id = R.id.tvShiming;
                                                                                                                                TextView textView8 = rootView.findViewById(id);
                                                                                                                                if (textView8 != null) {
                                                                                                                                    id = R.id.uaddress;
                                                                                                                                    RelativeLayout relativeLayout12 = rootView.findViewById(id);
                                                                                                                                    if (relativeLayout12 != null) {
                                                                                                                                        id = R.id.updatePwd;
                                                                                                                                        RelativeLayout relativeLayout13 = rootView.findViewById(id);
                                                                                                                                        if (relativeLayout13 != null) {
                                                                                                                                            // Reached only after all 33 lookups have succeeded.
                                                                                                                                            // The cast of rootView throws ClassCastException if
                                                                                                                                            // the layout's top view is not a RelativeLayout, and
                                                                                                                                            // the arguments follow the constructor's order.
                                                                                                                                            return new ActUserDataBinding((RelativeLayout) rootView, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, relativeLayout, relativeLayout2, textView, relativeLayout3, relativeLayout4, relativeLayout5, textView2, relativeLayout6, roundedImageView, arcButton, textView3, textView4, relativeLayout7, relativeLayout8, relativeLayout9, swipeRefreshLayout, relativeLayout10, textView5, titleView, relativeLayout11, textView6, textView7, textView8, relativeLayout12, relativeLayout13);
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
        // Reached only when some lookup returned null. getResourceName turns the int id into its
        // package:type/entry form, for example a name ending in id/back_btn, and throws
        // Resources.NotFoundException for an id the resources do not contain.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a layout that lacks a required view. The message is the fixed prefix followed by
        // that resource name, so the failing id can be read from the stack trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
