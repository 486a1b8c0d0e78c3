/*
 * Runs Screen1 as a scripted session and prints a trace instead of checking results. play builds
 * the screen, then alternates perform, which acts on one step, with report, which prints and then
 * consumes what the step caused. The SMS record and the played sounds are cleared and the next
 * started activity is taken off the queue, so each report shows only what is new. perform and
 * report share state through the fields: report stores the speech request that say answers, and
 * the last dialog it printed.
 */
package valvadex.ai_mkenaz.Porton;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.SoundPool;
import android.speech.RecognizerIntent;
import android.telephony.SmsManager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Screen1 under Robolectric, which stands for the device. It builds the screen as the device
 * would, grants SEND_SMS as a user accepting it would, then plays the steps of -Dsteps, separated by
 * ";": tap NAME, type NAME TEXT, check NAME on|off, say TEXT, restart, deny sms. At the start and after
 * each step it prints the components that show, and what the app sent, played, started or showed. It
 * drives the screen like fingers on a phone and asserts nothing; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<Screen1> controller;
    private Screen1 screen;
    /**
     * Set by report when the screen asks for speech recognition. Cleared when say answers it or
     * when the screen restarts.
     */
    private ShadowActivity.IntentForResult speechRequest;
    /**
     * The alert printed last. The same dialog is printed once, not again after every later step.
     */
    private AlertDialog shownDialog;

    @Test
    public void play() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        System.out.println("== start");
        start();
        report();
        // With no steps given, split yields one empty string, which the blank check skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.println("== " + step.trim());
                perform(step.trim());
                report();
            }
        }
    }

    private void start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private void perform(String step) {
        // The limit of 3 keeps spaces inside TEXT: "type tel 555 1234" gives tel and "555 1234".
        String[] words = step.split(" ", 3);
        // Everything after the first word, as say needs it: "say abrir ahora" gives "abrir ahora".
        String rest = step.substring(words[0].length()).trim();
        switch (words[0]) {
            case "tap":
                View button = view(words[1]);
                // A hidden view is not tapped, as a finger could not reach it.
                if (button.isShown()) {
                    button.performClick();
                } else {
                    System.out.println("  (" + words[1] + " is not showing)");
                }
                break;
            case "type":
                ((EditText) view(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "check":
                ((CompoundButton) view(words[1])).setChecked(words[2].equals("on"));
                break;
            case "say":
                if (speechRequest == null) {
                    System.out.println("  (no speech request is open)");
                } else {
                    Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                            new ArrayList<>(Arrays.asList(rest)));
                    Intent request = speechRequest.intent;
                    // Cleared before the answer is delivered, so a new request that the app opens
                    // in response is stored by the next report.
                    speechRequest = null;
                    shadowOf(screen).receiveResult(request, Activity.RESULT_OK, answer);
                }
                break;
            case "restart":
                // The old Activity is taken down first. Its request belongs to a dead screen and
                // is dropped.
                controller.pause().stop().destroy();
                speechRequest = null;
                start();
                break;
            case "deny":
                shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.SEND_SMS);
                break;
            default:
                System.out.println("  (unknown step: " + step + ")");
        }
    }

    private View view(String name) {
        // Finds a component by its name in the form's environment and returns the view it shows.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name))).getView();
    }

    private void report() throws Exception {
        System.out.println("title: " + screen.getTitle() + (screen.isFinishing() ? " (finished)" : ""));
        // Keyed by identity, so each view maps to the public field that holds its component
        // whatever the view's equals does.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        print(screen.findViewById(android.R.id.content), names, "");
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        if (sms.getLastSentTextMessageParams() != null) {
            System.out.println("sent SMS to " + sms.getLastSentTextMessageParams().getDestinationAddress() + ": \""
                    + sms.getLastSentTextMessageParams().getText() + "\"");
            // Cleared once printed, so a message appears after the step that sent it only.
            sms.clearLastSentTextMessageParams();
        }
        ShadowSoundPool sounds = shadowOf((SoundPool) ReflectionHelpers.getField(screen.Sound1, "pool"));
        SparseArray<String> loads = ReflectionHelpers.getField(sounds, "idToPaths");
        for (int i = 0; i < loads.size(); i++) {
            // Loads are finished before playback is checked, since nothing plays while a load is
            // pending.
            sounds.notifyPathLoaded(loads.valueAt(i), true); // the device finishes loading what the app asked for
        }
        for (String asset : screen.getAssets().list("")) {
            // Each asset is checked at its cache-directory path, where the app plays it from.
            if (sounds.wasPathPlayed(new File(screen.getCacheDir(), asset).getPath())) {
                System.out.println("played " + asset);
            }
        }
        // Clearing means the next report lists only sounds played by its own step.
        sounds.clearPlayed();
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        if (started != null) {
            System.out.println("started " + started.intent.getAction());
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.intent.getAction())) {
                speechRequest = started;
            }
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Prints only a dialog that is new and still showing. One that was dismissed or already
        // printed is skipped.
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            System.out.println("showed alert \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        }
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // A view that is not VISIBLE hides its whole subtree, so none of its children print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        // Unnamed views, such as layout wrappers, print nothing and add no indent, but their
        // children are still walked.
        if (name != null) {
            // A check box is also a TextView, so it prints both its state and its text, as voz [x]
            // "…".
            String shown = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [x]" : " [ ]") : "";
            shown += view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + shown);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
