/*
 * Replaces the IM SDK's text-message row with a BubbleLayout that draws a decorated chat bubble.
 * The constructor turns off the base config's read state and content bubble, so only the custom
 * layout draws a bubble. On bind, the text colour and bubble resource are chosen by message
 * direction: the user's own bubble comes from AccountCenter, and another sender's bubble comes
 * from AvatarCache by sender id. Binding then sets the message text, whose spannable is built once
 * and cached on the UiMessage. It also wires link taps, and forwards plain and long taps to the
 * row's parent so the list's own click handling still runs.
 */
package com.lanlalin.imchat.message.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BubbleConfig;
import com.lanlalin.center.entity.BubbleModel;
import com.lanlalin.center.utils.AvatarCache;
import com.lanlalin.center.utils.AvatarUtils;
import com.lanlalin.center.view.widget.BubbleLayout;
import com.lanlalin.imchat.R;

import io.rong.common.RLog;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.utils.TextViewUtils;
import io.rong.imkit.widget.LinkTextViewMovementMethod;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;
import java.util.Locale;

public class CustomTextMessageItemProvider extends TextMessageItemProvider {
    public CustomTextMessageItemProvider() {
        // Read receipts are hidden, and the SDK's bubble is turned off because BubbleLayout draws
        // its own background.
        this.mConfig.showReadState = false;
        this.mConfig.showContentBubble = false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return super.isMessageViewType(messageContent);
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup group, int i) {
        // Inflating with a null root means the layout's root layout_* attributes are not applied
        // at inflate time.
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.bm_text_message_item, null);
        return new CustomTextMessageItemViewHolder(group.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder containerHolder, TextMessage textMessage, UiMessage uiMessage, int i, List<UiMessage> uiMessageList, IViewProviderListener<UiMessage> iViewProviderListener) {
        CustomTextMessageItemViewHolder holder = (CustomTextMessageItemViewHolder) viewHolder;
        // White is the default for decorated bubbles. It is replaced by a theme colour only when
        // the bubble resource is empty and the plain default background is shown.
        holder.message.getBubbleModel().setTxtColor(Color.WHITE);
        if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
            String bubble = AccountCenter.newInstance().bubble.get();
            if (AvatarUtils.isEmptyBubbleResource(bubble)) {
                holder.message.getBubbleModel().setTxtColor(ContextCompat.getColor(holder.message.getContext(), R.color.textColorPrimaryNotNight));
            }
            // The default background is the right-pointing bubble for sent messages; the else
            // branch uses the left-pointing one.
            holder.message.getBubbleModel().setDefaultBg(R.drawable.rc_ic_bubble_right);
            holder.message.getBubbleModel().setResource(AccountCenter.newInstance().bubble.get());
            holder.message.refreshView();
        } else {
            String bubble = AvatarCache.getInstance().getBubble(uiMessage.getSenderUserId());
            if (AvatarUtils.isEmptyBubbleResource(bubble)) {
                holder.message.getBubbleModel().setTxtColor(ContextCompat.getColor(holder.message.getContext(), R.color.rc_text_color_primary));
            }
            holder.message.getBubbleModel().setDefaultBg(R.drawable.rc_ic_bubble_left);
            holder.message.getBubbleModel().setResource(bubble);
            holder.message.refreshView();
        }

        // In a right-to-left locale the text is aligned to the view's end edge.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            holder.message.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
        }
        // The message id is stored as the tag so the asynchronous callback below can tell whether
        // this recycled holder still shows the same message.
        holder.message.setTag(uiMessage.getMessageId());
        try {
            if (uiMessage.getContentSpannable() == null) {
                // getSpannable returns a spannable now and can also deliver one later through the
                // callback. The callback caches the later result on the UiMessage and refreshes
                // this view on the UI thread only if the tag still matches.
                SpannableStringBuilder spannable = TextViewUtils.getSpannable(textMessage.getContent(), builder -> {
                    uiMessage.setContentSpannable(builder);
                    if (holder.message.getTag().equals(uiMessage.getMessageId())) {
                        holder.message.post(() -> {
                            holder.message.getBubbleModel().setMsg(uiMessage.getContentSpannable());
                            holder.message.refreshView();
                        });
                    }
                });
                // Caching on the UiMessage means later binds of the same message skip the rebuild.
                uiMessage.setContentSpannable(spannable);
            }
            holder.message.getBubbleModel().setMsg(uiMessage.getContentSpannable());
            holder.message.refreshView();
        } catch (Exception e) {
            RLog.e("TextMessageItemProvider", "processTextView exception");
        }
        holder.message.setMovementMethod(new LinkTextViewMovementMethod(link -> {
            boolean result = false;
            if (RongConfigCenter.conversationConfig().getConversationClickListener() != null) {
                result = RongConfigCenter.conversationConfig().getConversationClickListener().onMessageLinkClick(holder.getContext(), link, uiMessage.getMessage());
            }
            if (result) {
                return true;
            }

            String lowerCaseLink = link.toLowerCase();
            if (lowerCaseLink.startsWith("http") || lowerCaseLink.startsWith("https")) {
                RouteUtils.routeToWebActivity(holder.message.getContext(), link);
                return true;
            }
            return result;
        }));
        // The bubble receives the touch, so the tap is re-issued on the item view's parent. This
        // keeps row-level click and long-click handling working.
        holder.message.setClickListener(v -> {
            final ViewParent parent = holder.itemView.getParent();
            if (parent instanceof View) ((View) parent).performClick();
        });
        holder.message.setLongClickListener(v -> {
            final ViewParent parent = holder.itemView.getParent();
            // The long click reports the parent's result, or false when the parent is not a View.
            return parent instanceof View && ((View) parent).performLongClick();
        });
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, TextMessage textMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return super.onItemClick(viewHolder, textMessage, uiMessage, i, list, listener);
    }

    @Override
    protected boolean onItemLongClick(ViewHolder viewHolder, TextMessage textMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return super.onItemLongClick(viewHolder, textMessage, uiMessage, i, list, listener);
    }

    public static class CustomTextMessageItemViewHolder extends ViewHolder {
        TextView rcText;
        BubbleLayout message;

        public CustomTextMessageItemViewHolder(Context context, View itemView) {
            super(context, itemView);
            this.message = itemView.findViewById(R.id.layout_bubble);
            // Starts with an empty model flagged as being inside a RecyclerView. Message text and
            // bubble resource are filled in on each bind.
            BubbleModel model = new BubbleModel("", "");
            model.setInRecyclerView(true);
            this.message.setBubbleModel(model);
            this.rcText = itemView.findViewById(R.id.rc_text);
        }

        /**
         * Looks up the bubble config for the resource currently shown and restarts the four corner
         * animations from its frames: left-top, left-bottom, right-top and right-bottom. It
         * returns early when the resource has no config, as with a plain bubble.
         */
        public void onViewAttachedToWindow() {
            if (message != null && message.binding != null && message.binding.getViewModel() != null) {
                BubbleConfig bubbleConfig = AvatarUtils.getBubbleConfig(this.message.binding.getViewModel().getResource());
                if (bubbleConfig == null) {
                    return;
                }
                AvatarUtils.reuseAnimation(this.message.binding.svgLt, AvatarUtils.getFrame(bubbleConfig.getLt()));
                AvatarUtils.reuseAnimation(this.message.binding.svgLb, AvatarUtils.getFrame(bubbleConfig.getLb()));
                AvatarUtils.reuseAnimation(this.message.binding.svgRt, AvatarUtils.getFrame(bubbleConfig.getRt()));
                AvatarUtils.reuseAnimation(this.message.binding.svgRb, AvatarUtils.getFrame(bubbleConfig.getRb()));
            }
        }
    }
}
