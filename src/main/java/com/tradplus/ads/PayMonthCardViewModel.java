/*
 * Holds the month card's display state as observable fields that the binding watches, plus four
 * click commands. Each field is created along with the view model and never replaced, so the
 * binding keeps observing the same instance. Callers change what shows by calling set on the field
 * an accessor returns. The commands are ordinary references, not observables.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

/**
 * View model of the month card layout (PayMonthCardBinding): the texts, counts, images and
 * visibilities of its left and right cards, and the commands of their backgrounds and badges.
 * Each accessor hands the binding the field it observes.
 */
public class PayMonthCardViewModel extends ViewModel {

    /**
     * A new ObservableField holds null, so reading isShown, countValue or any other Boolean or
     * Integer field and unboxing it before a set throws NullPointerException.
     */
    private final ObservableField<Boolean> isShown = new ObservableField<>();
    private final ObservableField<Integer> countValue = new ObservableField<>();
    private final ObservableField<Integer> count = new ObservableField<>();
    /**
     * The binding reads these when it evaluates them; reassigning one would not notify it, unlike
     * the observable fields.
     */
    private ReplyCommand<Object> bgRightCommand;
    private ReplyCommand<Object> leftBadgeCommand;
    private ReplyCommand<Object> rightBadgeCommand;
    private ReplyCommand<Object> bgLeftCommand;
    /**
     * The String fields hold display text as given; this class does no formatting.
     */
    private final ObservableField<String> title = new ObservableField<>();
    /**
     * icon and background hold ready-made Drawables, while badgeImage below holds an Integer.
     */
    private final ObservableField<Drawable> icon = new ObservableField<>();
    private final ObservableField<String> subtitle = new ObservableField<>();
    private final ObservableField<String> label = new ObservableField<>();
    private final ObservableField<String> description = new ObservableField<>();
    /**
     * percent, dailyCount, originalPrice, discount and the other Integer fields hold raw numbers.
     * set compares by reference, so set(5) twice notifies once because autoboxing reuses the
     * cached 5, but set(1000) twice notifies twice.
     */
    private final ObservableField<Integer> percent = new ObservableField<>();
    private final ObservableField<Integer> dailyCount = new ObservableField<>();
    private final ObservableField<Integer> originalPrice = new ObservableField<>();
    private final ObservableField<Integer> badgeImage = new ObservableField<>();
    private final ObservableField<Integer> discount = new ObservableField<>();
    private final ObservableField<String> badgeText = new ObservableField<>();
    private final ObservableField<Drawable> background = new ObservableField<>();
    /**
     * leftVisible, rightVisible, monthVisible and the later visibility flags are Boolean objects,
     * so null is a third state besides true and false.
     */
    private final ObservableField<Boolean> leftVisible = new ObservableField<>();
    private final ObservableField<Boolean> rightVisible = new ObservableField<>();
    private final ObservableField<Boolean> monthVisible = new ObservableField<>();
    private final ObservableField<Integer> bonusCount = new ObservableField<>();
    private final ObservableField<String> bonusText = new ObservableField<>();
    private final ObservableField<Integer> bonusValue = new ObservableField<>();
    private final ObservableField<Boolean> discountVisible = new ObservableField<>();
    private final ObservableField<String> discountText = new ObservableField<>();
    private final ObservableField<Integer> rewardText = new ObservableField<>();
    private final ObservableField<Boolean> tagVisible = new ObservableField<>();
    private final ObservableField<Boolean> countVisible = new ObservableField<>();
    /**
     * total and monthCardStatus end the list; because the fields are private, a new field needs
     * both a declaration here and an accessor below before the binding can reach it.
     */
    private final ObservableField<Integer> total = new ObservableField<>();
    private final ObservableField<Integer> monthCardStatus = new ObservableField<>();

    /**
     * Accessors return the field itself, not its value, so the binding subscribes to it; the names
     * have no get prefix.
     */
    public ObservableField<Boolean> isShown() {
        return isShown;
    }

    public ObservableField<Integer> countValue() {
        return countValue;
    }

    public ObservableField<Integer> count() {
        return count;
    }

    public ReplyCommand<Object> bgRightCommand() {
        return bgRightCommand;
    }

    public ReplyCommand<Object> leftBadgeCommand() {
        return leftBadgeCommand;
    }

    public ReplyCommand<Object> rightBadgeCommand() {
        return rightBadgeCommand;
    }

    public ReplyCommand<Object> bgLeftCommand() {
        return bgLeftCommand;
    }

    public ObservableField<String> title() {
        return title;
    }

    public ObservableField<Drawable> icon() {
        return icon;
    }

    public ObservableField<String> subtitle() {
        return subtitle;
    }

    public ObservableField<String> label() {
        return label;
    }

    public ObservableField<String> description() {
        return description;
    }

    public ObservableField<Integer> percent() {
        return percent;
    }

    public ObservableField<Integer> dailyCount() {
        return dailyCount;
    }

    public ObservableField<Integer> originalPrice() {
        return originalPrice;
    }

    public ObservableField<Integer> badgeImage() {
        return badgeImage;
    }

    public ObservableField<Integer> discount() {
        return discount;
    }

    public ObservableField<String> badgeText() {
        return badgeText;
    }

    public ObservableField<Drawable> background() {
        return background;
    }

    public ObservableField<Boolean> leftVisible() {
        return leftVisible;
    }

    public ObservableField<Boolean> rightVisible() {
        return rightVisible;
    }

    public ObservableField<Boolean> monthVisible() {
        return monthVisible;
    }

    public ObservableField<Integer> bonusCount() {
        return bonusCount;
    }

    public ObservableField<String> bonusText() {
        return bonusText;
    }

    public ObservableField<Integer> bonusValue() {
        return bonusValue;
    }

    public ObservableField<Boolean> discountVisible() {
        return discountVisible;
    }

    public ObservableField<String> discountText() {
        return discountText;
    }

    public ObservableField<Integer> rewardText() {
        return rewardText;
    }

    public ObservableField<Boolean> tagVisible() {
        return tagVisible;
    }

    public ObservableField<Boolean> countVisible() {
        return countVisible;
    }

    public ObservableField<Integer> total() {
        return total;
    }

    /**
     * Follows the same pattern as every accessor above: it returns the shared field, never a copy.
     */
    public ObservableField<Integer> monthCardStatus() {
        return monthCardStatus;
    }
}
