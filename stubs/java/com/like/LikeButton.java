// Stand-in for the like-button library's com.like.LikeButton (not served by any registry): a click toggles liked.
// Where the library draws a heart, it shows a red square when liked and a grey one when not.
package com.like;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {
    private boolean liked;
    private OnLikeListener likeListener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMinimumWidth(size);
        setMinimumHeight(size);
        show();
        setOnClickListener(v -> {
            liked = !liked;
            show();
            if (likeListener != null) {
                if (liked) likeListener.liked(this);
                else likeListener.unLiked(this);
            }
        });
    }

    public void setLiked(Boolean status) {
        liked = status;
        show();
    }

    private void show() {
        setBackgroundColor(liked ? Color.RED : Color.LTGRAY);
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(OnLikeListener likeListener) {
        this.likeListener = likeListener;
    }
}
