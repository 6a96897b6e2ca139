/*
 * Runs a predefined custom command sent by a media controller, identified by its binder. The task
 * looks up the controller, converts the command to a CommandButton, and answers with an error
 * result when conversion fails or the button is disabled. A button that carries its own session
 * command is dispatched as a session command. Otherwise the button's player command is routed to
 * one of three paths on the session, and the controller is passed to OooO0Oo at the end.
 */
package unnamed;

import android.os.IBinder;

import androidx.media3.common.util.Log;
import androidx.media3.session.CommandButton;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;

public final class PredefinedCommandTask implements Runnable {

    public final androidx.media3.session.o00oO0o session;
    public final androidx.media3.session.o0OoOo0 mediaSession;
    public final SessionCommand command;
    public final IBinder callerBinder;
    public final int sequence;
    public final androidx.media3.session.OooO resultCallback;

    public PredefinedCommandTask(androidx.media3.session.o00oO0o session, IBinder callerBinder, SessionCommand command, androidx.media3.session.o0OoOo0 mediaSession, int sequence, androidx.media3.session.OooO resultCallback) {
        this.session = session;
        this.callerBinder = callerBinder;
        this.command = command;
        this.mediaSession = mediaSession;
        this.sequence = sequence;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void run() {

        SessionCommand predefinedCommand = command;
        final String customCmd = predefinedCommand.OooO0O0;

        androidx.media3.session.o0OoOo0 mediaSession2 = mediaSession;
        final int seqHandle = sequence;

        androidx.media3.session.o00oO0o session2 = session;
        IBinder callerBinder2 = callerBinder;
        // An unknown caller binder gives null; the task then ends without sending any result.
        androidx.media3.session.Oooo0.OooOO0 controllerInfo = session2.OooOoO.OooO0o(callerBinder2);
        if (controllerInfo == null) {
            return;
        }
        // A controller that fails the OooO0oo check also ends the task with no result.
        if (!session2.OooOoO.OooO0oo(controllerInfo)) {
            return;
        }

        final CommandButton buttonFromCommand;
        try {
            // Conversion can throw RuntimeException; the controller is then answered with
            // SessionResult -3 (RESULT_ERROR_BAD_VALUE) so it is not left waiting.
            buttonFromCommand = CommandButton.OooO0OO(predefinedCommand);
        } catch (RuntimeException e) {
            Log.OooO0oo("MediaSessionStub", "Failed to convert predefined custom command: " + customCmd, e);
            androidx.media3.session.o00oO0o.o0OoOo0(mediaSession2, controllerInfo, seqHandle, new SessionResult(-3));
            return;
        }

        final Object extras = buttonFromCommand.OooOO0;
        int playerCmd = buttonFromCommand.OooO0O0;
        boolean buttonEnabled = buttonFromCommand.OooO00o();

        // A disabled button is answered with -6 (RESULT_ERROR_NOT_SUPPORTED).
        if (!buttonEnabled) {
            String message = "Can't execute predefined custom command: " + customCmd;
            Log.OooO0oO("MediaSessionStub", message);
            androidx.media3.session.o00oO0o.o0OoOo0(mediaSession2, controllerInfo, seqHandle, new SessionResult(-6));
            return;
        }

        // A button backed by a session command skips the player paths. checkArgument requires that
        // command's code to be 40010 (SessionCommand.COMMAND_CODE_SESSION_SET_RATING) and throws
        // for any other code.
        if (buttonFromCommand.OooO00o != null) {
            SessionCommand sessionCommand = buttonFromCommand.OooO00o;
            ArgChecks.checkArgument(sessionCommand.OooO00o == 40010);
            ButtonCommandTask commandTask = new ButtonCommandTask(buttonFromCommand);
            ForwardingCallback sessionTask = new ForwardingCallback(commandTask);
            session2.OoooOoo(resultCallback, seqHandle, null, 40010, sessionTask);
            return;
        }

        mediaSession2.OooOoO0();

        SessionPlayerState playerState = mediaSession2.OooOo00;
        // Example: for command 1 (Player.COMMAND_PLAY_PAUSE) with no extras and playWhenReady
        // false, handleDefault is true. With playWhenReady true it is false, and the last branch
        // lets the button act on the player. A Boolean in extras takes the place of the player
        // state.
        boolean handleDefault = (playerCmd == 1) && (extras == null ? !playerState.isPlayWhenReady() : (Boolean) extras);

        if (handleDefault) {
            session2.OooooOO(controllerInfo, seqHandle);
        } else if (playerCmd == 31) {
            // For command 31 (Player.COMMAND_SET_MEDIA_ITEM), extras must hold the media item, or
            // this cast throws.
            final androidx.media3.common.OooO0o mediaItem = (androidx.media3.common.OooO0o) extras;
            SingleItemSetMediaCommand setMediaCommand = new SingleItemSetMediaCommand(mediaItem);
            ResultHolder2 holder = new ResultHolder2();
            ChainedResult chained = new ChainedResult(setMediaCommand, holder);
            ForwardingCallback compatResultReceiver = new ForwardingCallback(chained);
            session2.Oooooo0(controllerInfo, seqHandle, 31, compatResultReceiver);
        } else {
            final CommandButton btn = buttonFromCommand;
            session2.Oooooo0(controllerInfo, seqHandle, playerCmd,
                    androidx.media3.session.o00oO0o.ooOO((PlayerConsumer<SessionPlayerState>) sessionPlayer -> btn.OooO0o(sessionPlayer)));
        }

        // Reached only after one of the three player paths; each early return above skips it.
        session2.OooOoO.OooO0Oo(controllerInfo);
    }
}
