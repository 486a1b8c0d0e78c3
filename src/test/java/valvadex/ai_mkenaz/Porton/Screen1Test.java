/*
 * Plays the app through its Screen1 Activity under Robolectric and checks what a user would see
 * and what the device would record. That covers which views show, what the text boxes hold, the
 * SMS sent, the sound played, the speech requests and the alerts. Settings pass between screens
 * only through storage: save types into the config view and taps salvar, and a fresh start reads
 * them back. The helpers reach into the shadows of SmsManager and SoundPool. lastSms keeps one
 * message until assertSms clears it. In these tests nothing plays until finishLoading marks the
 * sound's load as done.
 */
package valvadex.ai_mkenaz.Porton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.telephony.SmsManager;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/** What the app does, each played on Screen1 as the Activity that the device starts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Before
    public void grantSms() {
        // Each test starts with sending allowed. The permission test denies it on its own.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        // Clears the recorded message, so a test's lastSms sees only what that test sent.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    @Test
    public void startShowsRestViewWithDefaultsAndListens() {
        Screen1 screen = start();
        assertEquals("Abrir Porton Garage", screen.getTitle().toString());
        ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The first child of the content's ScrollView carries the form's background colour.
        assertEquals(0xFF888888, ((ColorDrawable) scroller.getChildAt(0).getBackground()).getColor());
        assertTrue(screen.reposo.getView().isShown());
        assertTrue(screen.abrir.getView().isShown());
        assertTrue(screen.config.getView().isShown());
        assertFalse(screen.configurar.getView().isShown());
        assertFields(screen, "", "", "", "Abrir", "Cerrar", "Port\u00f3n");
        assertTrue(checkBox(screen).isChecked());
        // Starting the screen with the voz box checked asks for speech recognition at once.
        assertNotNull(speechRequest(screen));
    }

    @Test
    public void configShowsTheStoredSettings() {
        Screen1 screen = start();
        save(screen, "5551234", "ABRIR", "");
        // The typed 999 is never saved. Opening config must show the stored 5551234 instead, so
        // config reads storage rather than keeping the text box's current text.
        type(screen.tel, "999");
        tap(screen.config);
        assertTrue(screen.configurar.getView().isShown());
        assertFalse(screen.reposo.getView().isShown());
        assertEquals("5551234", text(screen.tel));
    }

    @Test
    public void salvarStoresEveryFieldAcrossARestart() {
        Screen1 screen = start();
        speechRequest(screen);
        tap(screen.config);
        type(screen.tel, "0034911");
        type(screen.com, "ABRIR");
        type(screen.clave, "123456");
        type(screen.vox1, "Abre");
        type(screen.vox2, "Cierra");
        type(screen.vox3, "Puerta");
        // Unchecking voz is also saved. The restarted screen then starts no speech request.
        checkBox(screen).setChecked(false);
        tap(screen.salvar);
        assertTrue(screen.reposo.getView().isShown());
        assertFalse(screen.configurar.getView().isShown());

        // A second Activity built over the same storage shows every field as it was saved.
        Screen1 restarted = start();
        assertFields(restarted, "0034911", "ABRIR", "123456", "Abre", "Cierra", "Puerta");
        assertFalse(checkBox(restarted).isChecked());
        assertNull("voz saved off starts no listening", speechRequest(restarted));
    }

    @Test
    public void salirDiscardsUnsavedEdits() {
        Screen1 screen = start();
        tap(screen.config);
        type(screen.com, "CERRAR");
        tap(screen.salir);
        assertTrue(screen.reposo.getView().isShown());
        assertFalse(screen.configurar.getView().isShown());
        // com was never saved, so leaving through salir brings back the stored empty text.
        assertEquals("", text(screen.com));
    }

    @Test
    public void abrirSendsTheGateCommand() {
        Screen1 screen = start();
        save(screen, "5551234", "ABRIR", "123456");
        tap(screen.abrir);
        // The message is "clave" + clave + " " + com: with clave 123456 and com ABRIR it is
        // "clave123456 ABRIR".
        assertSms("5551234", "clave123456 ABRIR");
        assertFalse("nothing plays before SoundPool has loaded the sound", played(screen));
        finishLoading(screen);
        assertTrue(played(screen));

        // With an empty clave the whole prefix is dropped, leaving only the space before the
        // command: " ABRIR".
        save(screen, "5551234", "ABRIR", "");
        tap(screen.abrir);
        assertSms("5551234", " ABRIR");
    }

    @Test
    public void abrirSendsNothingWithoutTelOrCom() {
        Screen1 screen = start();
        // An empty tel or an empty com each stops the send. Neither tap sends a message or plays
        // the sound.
        save(screen, "", "ABRIR", "123456");
        tap(screen.abrir);
        save(screen, "5551234", "", "123456");
        tap(screen.abrir);
        assertNull(lastSms());
        finishLoading(screen);
        assertFalse(played(screen));
    }

    @Test
    public void abrirWithoutSmsPermissionReportsPermissionDenied() {
        Screen1 screen = start();
        save(screen, "5551234", "ABRIR", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.SEND_SMS);
        tap(screen.abrir);
        // When the permission is missing, no message goes out, no sound plays, and an alert names
        // SEND_SMS.
        assertNull(lastSms());
        finishLoading(screen);
        assertFalse(played(screen));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Manifest.permission.SEND_SMS));
    }

    @Test
    public void voiceCommandsMatchWholeTextIgnoringCase() {
        Screen1 screen = start();
        // Takes the first screen's speech request off the queue. Each say below runs on a new
        // screen, because every start opens one request and say answers it.
        speechRequest(screen);
        save(screen, "5551234", "ABRIR", "");
        // "ABRIR" and "portón" differ from the defaults "Abrir" and "Portón" only in case, and
        // both send the saved command.
        say(start(), "ABRIR");
        assertSms("5551234", " ABRIR");
        say(start(), "port\u00f3n");
        assertSms("5551234", " ABRIR");
        // A phrase that holds a command word but is not the whole word sends nothing.
        say(start(), "abrir ahora");
        assertNull(lastSms());
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlert() {
        // The stored values are JSON text. A JSON string where voz expects a boolean fails as the
        // screen starts.
        store("voz", "\"maybe\"");
        Screen1 screen = start();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad property value", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("maybe"));
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // End Application finishes the Activity only once the main looper has run the posted work.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Text that is not JSON at all ends in the general "Runtime Error" alert instead.
        store("tel", "{not json");
        start();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void liveModeAddsEverythingAtOnce() {
        // The runtime flag is static. The finally block resets it, so later tests start in the
        // normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = start();
            // In this mode the components and events are made at once, so the lists of work left
            // for later stay empty.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertSame(LList.Empty, screen.events$Mnto$Mnregister);
            assertEquals("Abrir Porton Garage", screen.getTitle().toString());
            assertTrue(screen.abrir.getView().isShown());
            assertFalse(screen.configurar.getView().isShown());
            assertFields(screen, "", "", "", "Abrir", "Cerrar", "Port\u00f3n");
            save(screen, "5551234", "ABRIR", "123456");
            tap(screen.abrir);
            assertSms("5551234", "clave123456 ABRIR");
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    private static Screen1 start() {
        // setup takes the Activity through create, start and resume, as the device would when
        // opening it.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Goes through the UI as a user would: open config, fill the three fields, save. It ends back
     * on the rest view.
     */
    private static void save(Screen1 screen, String tel, String com, String clave) {
        tap(screen.config);
        type(screen.tel, tel);
        type(screen.com, com);
        type(screen.clave, clave);
        tap(screen.salvar);
    }

    private static void say(Screen1 screen, String phrase) {
        ArrayList<String> results = new ArrayList<>(List.of(phrase));
        // Answers the oldest open speech request with one result. It fails with
        // NullPointerException if the screen has opened none.
        shadowOf(screen).receiveResult(speechRequest(screen).intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
    }

    private static ShadowActivity.IntentForResult speechRequest(Screen1 screen) {
        // Takes the request off the shadow's queue, so a second call returns the next one or null.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        if (request != null) {
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        }
        return request;
    }

    private static void store(String tag, String json) {
        // TinyDB1 is the preference file the app reads its settings from. commit writes at once,
        // before the next start.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    private static void tap(AndroidViewComponent button) {
        button.getView().performClick();
    }

    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private static String text(TextBox box) {
        return ((EditText) box.getView()).getText().toString();
    }

    private static CheckBox checkBox(Screen1 screen) {
        return (CheckBox) screen.voz.getView();
    }

    private static void assertFields(Screen1 screen, String... expected) {
        TextBox[] boxes = {screen.tel, screen.com, screen.clave, screen.vox1, screen.vox2, screen.vox3};
        for (int i = 0; i < boxes.length; i++) {
            assertEquals(expected[i], text(boxes[i]));
        }
    }

    private static ShadowSmsManager.TextSmsParams lastSms() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    private static void assertSms(String number, String message) {
        assertEquals(number, lastSms().getDestinationAddress());
        assertEquals(message, lastSms().getText());
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    private static boolean played(Screen1 screen) {
        // pool is a private field of the sound component, read by reflection.
        SoundPool pool = ReflectionHelpers.getField(screen.Sound1, "pool");
        // The sound is played from its copy in the cache directory, so the check uses that path.
        return shadowOf(pool).wasPathPlayed(new File(screen.getCacheDir(), "boton.mp3").getPath());
    }

    // The device finishes loading every sound that the app asked SoundPool for.
    private static void finishLoading(Screen1 screen) {
        ShadowSoundPool sounds = shadowOf((SoundPool) ReflectionHelpers.getField(screen.Sound1, "pool"));
        // idToPaths maps each load id to its path. Every path the app asked for is marked as
        // loaded.
        SparseArray<String> loads = ReflectionHelpers.getField(sounds, "idToPaths");
        for (int i = 0; i < loads.size(); i++) {
            sounds.notifyPathLoaded(loads.valueAt(i), true);
        }
    }
}
