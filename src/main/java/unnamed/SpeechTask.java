/*
 * Packs several unrelated voice-guide and search actions into one Function0, chosen by kind. The
 * types of target and argument depend on kind, and a mismatch fails with a ClassCastException at
 * the cast. The cases cover copying a pair into state, speaking a greeting or hint, clearing the
 * search query, setting a category filter, finishing after speech, playing a place's audio with a
 * volume choice, and starting speech recognition. Most of them read or change shared fields on
 * VoiceListenerService or the view models, so they depend on those objects being initialized
 * before the task runs.
 */
package unnamed;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.speech.SpeechRecognizer;
import android.util.Log;

import com.example.audioguide.service.VoiceListenerService;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechTask implements Function0 {
   /**
    * Selects the action in invoke; kinds 0 to 5 have their own cases, and every other value starts
    * listening.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public SpeechTask(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Pair result = (Pair) this.target;
            // Stores a fresh Pair holding the same two elements rather than the original pair
            // object.
            StateUpdates.setPair((MutableState) this.argument, new Pair(result.getFirst(), result.getSecond()));
            return Unit.INSTANCE;
         }
         case 1: {
            VoiceSession session = (VoiceSession) this.target;
            TtsSpeaker speaker = (TtsSpeaker) this.argument;
            // Recognition stops even when speech is already in progress; only the steps below are
            // skipped in that case.
            session.recognizer.stopListening();
            // Prevents overlapping speech: nothing more happens while speaking is already true.
            if (!(Boolean) session.speaking.getValue()) {
               session.speaking.setValue(Boolean.TRUE);
               session.listening.setValue(Boolean.FALSE);
               session.status.setValue("Даша говорит...");
               // A static flag, so it affects every VoiceListenerService instance, not only this
               // session.
               VoiceListenerService.delayListeningShort = true;
               // The full introduction is spoken only the first time
               if (!session.introduced) {
                  session.introduced = true;
                  speaker.speak("Привет! Я твой личный гид по городу Нальчик. Вот что я умею: Скажи название места — расскажу о нём. Скажи Рядом — найду места рядом с тобой. Скажи Маршрут — построю маршрут. Скажи Стоп — остановлю аудио. Скажи Помощь — повторю этот список. Активируй меня словом Даша.",
                     new ResetVoiceStateAction(session, 0));
               } else {
                  speaker.speak("Используй слово Даша чтобы обратиться ко мне.",
                     new ResetVoiceStateAction(session, 1));
               }
            }
            return Unit.INSTANCE;
         }
         case 2: {
            PlaceViewModel viewModel = (PlaceViewModel) this.target;
            FocusManager manager = (FocusManager) this.argument;
            // The query is emptied before applyFilters so the filtered results are recomputed
            // without a search term.
            viewModel.searchQuery.setValue("");
            viewModel.applyFilters();
            FocusManager.a(manager);
            return Unit.INSTANCE;
         }
         case 3: {
            PlaceViewModel viewModel = (PlaceViewModel) this.target;
            String filter = (String) this.argument;
            // The new category is stored first, so applyFilters reads it on the same call.
            viewModel.selectedCategory.setValue(filter);
            viewModel.applyFilters();
            return Unit.INSTANCE;
         }
         case 4: {
            Function0 afterSpeak = (Function0) this.target;
            VoiceListenerService service = (VoiceListenerService) this.argument;
            // afterSpeak may be null. Its exceptions are logged and swallowed so the cleanup below
            // always runs.
            if (afterSpeak != null) {
               try {
                  afterSpeak.invoke();
               } catch (Exception e) {
                  Log.e("ДАША", "afterSpeak ошибка: " + e.getMessage());
               }
            }

            service.speaking = false;
            if (service.wakeWordReady) {
               WakeWordDetector detector = service.wakeWordDetector;
               if (detector == null) {
                  // Throws if the lateinit detector was never set, even though wakeWordReady is
                  // true.
                  Intrinsics.throwUninitializedPropertyAccessException("wakeWordDetector");
                  throw null;
               }

               // Passes 700 ms to the detector's pauseFor.
               detector.pauseFor(700L);
            }

            AudioPlayer player = service.audioPlayer;
            if (player == null) {
               Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
               throw null;
            }

            player.adjustVolume();
            // Outside the Idle dialog state, switches to command listening and arms a 10 s
            // timeout. Cancelling first keeps at most one timeout pending.
            if (service.dialogState != DialogState.Idle) {
               service.listenState = ListenState.COMMAND;
               service.cancelCommandTimeout();
               VoiceListenerRunnable timeout = new VoiceListenerRunnable(service, 9);
               service.commandTimeout = timeout;
               service.handler.postDelayed(timeout, 10000L);
            }

            // Posted in every case, after any timeout has been armed.
            service.handler.post(new VoiceListenerRunnable(service, 10));
            return Unit.INSTANCE;
         }
         case 5: {
            VoiceListenerService service = (VoiceListenerService) this.target;
            Place place = (Place) this.argument;
            AudioPlayer player = service.audioPlayer;
            if (player == null) {
               Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
               throw null;
            }

            player.play(place.getAudioUrl());
            AudioManager manager = (AudioManager) service.getSystemService("audio");
            // Without a wired headset or Bluetooth A2DP, the player adjusts its own volume;
            // otherwise both channels are set to full volume 1.0, and any error doing so is
            // ignored.
            if (!manager.isWiredHeadsetOn() && !manager.isBluetoothA2dpOn()) {
               AudioPlayer current = service.audioPlayer;
               if (current == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                  throw null;
               }

               current.adjustVolume();
            } else {
               AudioPlayer current = service.audioPlayer;
               if (current == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                  throw null;
               }

               try {
                  MediaPlayer mediaPlayer = (MediaPlayer) current.player;
                  if (mediaPlayer != null) {
                     mediaPlayer.setVolume(1.0F, 1.0F);
                  }
               } catch (Exception e) {
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            VoiceListenerService service = (VoiceListenerService) this.target;
            Intent intent = (Intent) this.argument;

            // Silence the system, DTMF and notification streams before listening starts
            try {
               // Failures while muting are ignored so that listening is still attempted.
               AudioManager manager = (AudioManager) service.getSystemService("audio");
               manager.setStreamVolume(1, 0, 0);
               manager.setStreamVolume(8, 0, 0);
               manager.setStreamVolume(5, 0, 0);
            } catch (Exception e) {
            }

            try {
               SpeechRecognizer recognizer = service.speechRecognizer;
               // A null recognizer means nothing is started and no follow-up is scheduled.
               if (recognizer != null) {
                  recognizer.startListening(intent);
               }
            } catch (Exception e) {
               // Only an exception from startListening schedules runnable kind 11, after 500 ms.
               service.handler.postDelayed(new VoiceListenerRunnable(service, 11), 500L);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
