/*
 * Shows a bottom-sheet dialog with close, WhatsApp, Facebook and "more" buttons. onCreate inflates
 * the layout and registers the dialog as the click listener of each button. onClick maps the
 * tapped view to a Channel and passes it to the listener. Only the close button dismisses the
 * dialog, so the listener must close it after a channel is picked if that is wanted.
 */
package com.evsania.muslim.bizcore.share

import android.content.Context
import android.os.Bundle
import android.view.View
import com.evsania.muslim.R
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Describe : 一键分享对话框
 */
class CustomShareDialog(context: Context) : BottomSheetDialog(context, R.style.AppBottomSheetDialog),
    View.OnClickListener {
    /**
     * While this is null, channel taps are ignored.
     */
    var listener: ShareListener? = null

    private var closeButton: View? = null
    private var whatsappSpace: View? = null

    private var whatsappButton: View? = null

    private var facebookButton: View? = null

    private var moreButton: View? = null

    /**
     * Views are matched by reference against the fields set in onCreate; before onCreate they are
     * all null.
     */
    override fun onClick(view: View?) {
        if (view == closeButton) {
            dismiss()
        } else if (view == whatsappButton) {
            listener?.onChannelSelected(Channel.WHATSAPP)
        } else if (view == facebookButton) {
            listener?.onChannelSelected(Channel.FACEBOOK)
        } else if (view == moreButton) {
            listener?.onChannelSelected(Channel.MORE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_custom_share)
        closeButton = findViewById(R.id.btn_close)
        closeButton?.setOnClickListener(this)
        whatsappButton = findViewById(R.id.lyt_whatsapp)
        whatsappButton?.setOnClickListener(this)
        whatsappSpace = findViewById(R.id.v_whatsapp_space)

        facebookButton = findViewById(R.id.lyt_facebook)
        facebookButton?.setOnClickListener(this)

        moreButton = findViewById(R.id.lyt_more)
        moreButton?.setOnClickListener(this)
    }

    /**
     * Receives the share channel the user tapped.
     */
    interface ShareListener {
        fun onChannelSelected(channel: Channel)
    }

    /**
     * One constant for each share button.
     */
    enum class Channel {
        WHATSAPP,
        FACEBOOK,
        MORE
    }
}
