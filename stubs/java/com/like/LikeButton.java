// Stand-in for the like-button library's com.like.LikeButton (not served by any registry): a click toggles liked.
package com.like;

import android.content.Context;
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
        setOnClickListener(v -> {
            liked = !liked;
            if (likeListener != null) {
                if (liked) likeListener.liked(this);
                else likeListener.unLiked(this);
            }
        });
    }

    public void setLiked(Boolean status) {
        liked = status;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(OnLikeListener likeListener) {
        this.likeListener = likeListener;
    }
}
