/*
 * Gives code a dress tab bar's views as final fields: a filter button, the root layout, thirty-one
 * radio buttons, the RadioGroup and a TabLayout. The subclass constructor hands them in once, and
 * they never change after that. Unlike the other binding bases here, this one declares no
 * variable, setter or getter, so it carries view references only.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of DressTabsBinding: the views it binds and its variables.
 */
public abstract class DressTabsBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton ivFilter;

    /**
     * Fields and parameters put rootLayout second, before the rb buttons, not in name order.
     * Subclasses must pass views in this declared order.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Fourteen of the buttons, rbAction among them, are the decorate module's ImageRadioButton,
     * and the other seventeen are AppCompatRadioButton. A subclass must pass a view of each
     * declared class, and changing a button's class in the layout means changing its field and
     * parameter together.
     */
    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbAction;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbBackground;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbBackpack;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbCloth;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbColor;

    /**
     * The first AppCompatRadioButton field. The two button classes are interleaved by name, so
     * type alone does not group the fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbCosmetics;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbCrown;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbEmoticon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbEye;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbEyebrow;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbFaceDec;

    /**
     * rbFavoritesDec, Dress, Face, Man and Suit match the five rbMy buttons name for name. Adding
     * a pair takes a field, a parameter and an assignment on each side.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbFavoritesDec;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbFavoritesDress;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbFavoritesFace;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbFavoritesMan;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbFavoritesSuit;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbHair;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbHeadWear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMouth;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMyDec;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMyDress;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMyFace;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMyMan;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMySuit;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbNeck;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbNose;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbOnesies;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbPants;

    @NonNull
    public final com.lanlalin.decorate.widget.ImageRadioButton rbShoes;

    /**
     * rbSuit is separate from rbMySuit and rbFavoritesSuit, so three buttons share the Suit name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbSuit;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbTattoo;

    /**
     * A plain RadioGroup: by the platform's rule, at most one of its direct RadioButton children
     * is checked at a time.
     */
    @NonNull
    public final android.widget.RadioGroup rgDress;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tlTab;

    /**
     * Thirty-five views follow the root and local field count, in the fields' declared order. Many
     * neighbours share a type, such as the runs of AppCompatRadioButton, so a subclass that swaps
     * two of them still compiles but binds each field to the other's view.
     */
    protected DressTabsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageButton ivFilter,
            android.widget.LinearLayout rootLayout,
            com.lanlalin.decorate.widget.ImageRadioButton rbAction,
            com.lanlalin.decorate.widget.ImageRadioButton rbBackground,
            com.lanlalin.decorate.widget.ImageRadioButton rbBackpack,
            com.lanlalin.decorate.widget.ImageRadioButton rbCloth,
            com.lanlalin.decorate.widget.ImageRadioButton rbColor,
            androidx.appcompat.widget.AppCompatRadioButton rbCosmetics,
            com.lanlalin.decorate.widget.ImageRadioButton rbCrown,
            com.lanlalin.decorate.widget.ImageRadioButton rbEmoticon,
            androidx.appcompat.widget.AppCompatRadioButton rbEye,
            androidx.appcompat.widget.AppCompatRadioButton rbEyebrow,
            com.lanlalin.decorate.widget.ImageRadioButton rbFaceDec,
            androidx.appcompat.widget.AppCompatRadioButton rbFavoritesDec,
            androidx.appcompat.widget.AppCompatRadioButton rbFavoritesDress,
            androidx.appcompat.widget.AppCompatRadioButton rbFavoritesFace,
            androidx.appcompat.widget.AppCompatRadioButton rbFavoritesMan,
            androidx.appcompat.widget.AppCompatRadioButton rbFavoritesSuit,
            com.lanlalin.decorate.widget.ImageRadioButton rbHair,
            com.lanlalin.decorate.widget.ImageRadioButton rbHeadWear,
            androidx.appcompat.widget.AppCompatRadioButton rbMouth,
            androidx.appcompat.widget.AppCompatRadioButton rbMyDec,
            androidx.appcompat.widget.AppCompatRadioButton rbMyDress,
            androidx.appcompat.widget.AppCompatRadioButton rbMyFace,
            androidx.appcompat.widget.AppCompatRadioButton rbMyMan,
            androidx.appcompat.widget.AppCompatRadioButton rbMySuit,
            com.lanlalin.decorate.widget.ImageRadioButton rbNeck,
            androidx.appcompat.widget.AppCompatRadioButton rbNose,
            com.lanlalin.decorate.widget.ImageRadioButton rbOnesies,
            com.lanlalin.decorate.widget.ImageRadioButton rbPants,
            com.lanlalin.decorate.widget.ImageRadioButton rbShoes,
            androidx.appcompat.widget.AppCompatRadioButton rbSuit,
            androidx.appcompat.widget.AppCompatRadioButton rbTattoo,
            android.widget.RadioGroup rgDress,
            com.google.android.material.tabs.TabLayout tlTab) {
        // Hands the binding component, the root and the local field count to ViewDataBinding
        // before any view field is set. The count is the number of observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies its parameter as given. The @NonNull marks are not checked at run
        // time, so a null passed here stays null in the field.
        this.ivFilter = ivFilter;
        this.rootLayout = rootLayout;
        this.rbAction = rbAction;
        this.rbBackground = rbBackground;
        this.rbBackpack = rbBackpack;
        this.rbCloth = rbCloth;
        this.rbColor = rbColor;
        this.rbCosmetics = rbCosmetics;
        this.rbCrown = rbCrown;
        this.rbEmoticon = rbEmoticon;
        this.rbEye = rbEye;
        this.rbEyebrow = rbEyebrow;
        this.rbFaceDec = rbFaceDec;
        this.rbFavoritesDec = rbFavoritesDec;
        this.rbFavoritesDress = rbFavoritesDress;
        this.rbFavoritesFace = rbFavoritesFace;
        this.rbFavoritesMan = rbFavoritesMan;
        this.rbFavoritesSuit = rbFavoritesSuit;
        this.rbHair = rbHair;
        this.rbHeadWear = rbHeadWear;
        this.rbMouth = rbMouth;
        this.rbMyDec = rbMyDec;
        this.rbMyDress = rbMyDress;
        this.rbMyFace = rbMyFace;
        this.rbMyMan = rbMyMan;
        this.rbMySuit = rbMySuit;
        this.rbNeck = rbNeck;
        this.rbNose = rbNose;
        this.rbOnesies = rbOnesies;
        this.rbPants = rbPants;
        this.rbShoes = rbShoes;
        this.rbSuit = rbSuit;
        this.rbTattoo = rbTattoo;
        this.rgDress = rgDress;
        this.tlTab = tlTab;
    }
}
