/*
 * Runs one deferred task of the voice service on its handler; the id given at construction picks a
 * branch of run(). Most ids only resume listening. Others announce the distance to the current
 * place, move from command listening back to wake-word listening, speak fixed messages, stop the
 * platform SpeechRecognizer, or start the Vosk wake-word detector. Some branches post further
 * instances: 15 posts 7, and 19 posts 20 after 800 ms.
 */
package unnamed;

import android.location.Location;
import android.speech.SpeechRecognizer;
import android.util.Log;

import com.example.audioguide.service.VoiceListenerService;

import org.vosk.Recognizer;

/**
 * Runs one of the service's deferred tasks, selected by {@code taskId}.
 */
public final class VoiceListenerRunnable implements Runnable {
  /**
   * Ids 0 to 7, 10, 11, 14, 17 and 18 all call resumeListening. Ids 8, 9, 12, 13, 15, 16 and 19
   * have their own branches, and every other id, including 20, takes the default branch.
   */
  public final int taskId;
  
  public final VoiceListenerService service;

  public VoiceListenerRunnable(final VoiceListenerService service, final int taskId) {
    this.taskId = taskId;
    this.service = service;
  }

  @Override
  public void run() {
    final int taskId = this.taskId;
    final VoiceListenerService service = this.service;
    switch (taskId) {
      case 0 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 1 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 2 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 3 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 4 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 5 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 6 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 7 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 8 -> {
        // Announces the distance to the current place once it is farther than 20 metres.
        if (service.routeActive) {
          final AudioPlayer audioPlayer = service.audioPlayer;
          if (audioPlayer != null) {
            if (!audioPlayer.isPlaying() && !service.speaking && !service.routeAudioPlaying) {
              final Place currentPlace = service.findCurrentPlace();
              Integer distanceTo = null;
              String directionTo = null;
              // With a known location but no current place, the task returns before
              // scheduleIdleTimeout. With no location, distanceTo stays null, so nothing is spoken
              // but the timeout is still rescheduled.
              if (service.lastLocation != null) {
                if (currentPlace == null) {
                  return;
                }
                distanceTo = VoiceListenerService.distanceTo(service.lastLocation, currentPlace);
              }
              if (currentPlace != null && distanceTo != null && distanceTo > 20) {
                if (service.lastLocation != null) {
                  directionTo = VoiceListenerService.directionHint(service.lastLocation, currentPlace);
                }
                String s;
                // There are three wordings. Up to 100 the number comes first, then the place name
                // and any direction hint. From 101 to 500 the name comes before the number. Above
                // 500 the name and number are followed by the direction hint, or by a fixed
                // sentence when there is none. Example: 150 uses the middle wording, and 20 speaks
                // nothing.
                if (distanceTo <= 100) {
                  final String name = currentPlace.getName();
                  String s2;
                  if (directionTo != null) {
                    s2 = ". ".concat(directionTo);
                  }
                  else {
                    s2 = "";
                  }
                  s = distanceTo + " \u043c\u0435\u0442\u0440\u043e\u0432 \u0434\u043e " + name + s2 + ".";
                }
                else if (distanceTo <= 500) {
                  final StringBuilder sb = new StringBuilder("\u0414\u043e ");
                  sb.append(currentPlace.getName());
                  sb.append(" ");
                  sb.append(distanceTo);
                  sb.append(" \u043c\u0435\u0442\u0440\u043e\u0432");
                  String s3;
                  if (directionTo != null) {
                    s3 = ". ".concat(directionTo);
                  }
                  else {
                    s3 = "";
                  }
                  sb.append(s3);
                  sb.append(".");
                  s = sb.toString();
                }
                else {
                  final String name2 = currentPlace.getName();
                  String s4;
                  if (directionTo != null) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(directionTo);
                    sb2.append(".");
                    s4 = sb2.toString();
                  }
                  else {
                    s4 = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0439\u0442\u0435 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435.";
                  }
                  final StringBuilder sb3 = new StringBuilder("\u0414\u043e ");
                  sb3.append(name2);
                  sb3.append(" ");
                  sb3.append(distanceTo);
                  sb3.append(" \u043c\u0435\u0442\u0440\u043e\u0432. ");
                  sb3.append(s4);
                  s = sb3.toString();
                }
                service.speak(s, null);
              }
            }
            service.scheduleIdleTimeout();
          }
          else {
            SharedUtils.throwUninitialized("audioPlayer");
            throw null;
          }
        }
      }
      case 9 -> {
        // Drops from command listening back to wake-word listening, the Vosk detector's too; any
        // other state is left as it is.
        if (service.listenState == ListenState.COMMAND) {
          service.listenState = ListenState.WAKE_WORD;
          // The detector mode is switched only once the wake word is ready; before that, only
          // listenState changes.
          if (service.wakeWordReady) {
            service.wakeWordDetector.mode = WakeWordMode.WAKE_WORD;
          }
        }
      }
      case 10 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 11 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      // Tasks 12 and 16 each speak one fixed message with a null second argument and do not resume
      // listening themselves.
      case 12 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.speak("\u0413\u043e\u043b\u043e\u0441\u043e\u0432\u043e\u0439 \u043f\u043e\u043c\u043e\u0449\u043d\u0438\u043a \u0437\u0430\u043f\u0443\u0449\u0435\u043d. \u0421\u043a\u0430\u0436\u0438 \u0414\u0430\u0448\u0430, \u0438 \u044f \u043f\u043e\u0434\u0441\u043a\u0430\u0436\u0443. \u0427\u0442\u043e\u0431\u044b \u043d\u0430\u0439\u0442\u0438 \u043c\u0435\u0441\u0442\u0430 \u0440\u044f\u0434\u043e\u043c \u0438 \u043f\u043e\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u043e\u0442 \u0442\u0432\u043e\u0435\u0433\u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u2014 \u0441\u043a\u0430\u0436\u0438 \u043c\u0435\u0441\u0442\u0430 \u0440\u044f\u0434\u043e\u043c.", null);
      }
      case 13 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        // Any exception from stopListening is swallowed, and a null recognizer is skipped.
        try {
          final SpeechRecognizer speechRecognizer = service.speechRecognizer;
          if (speechRecognizer != null) {
            speechRecognizer.stopListening();
          }
        }
        catch (Exception ex) {}
      }
      case 14 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 15 -> {
        // Like task 9, but it also un-ducks playback and re-arms the wake word. A null audioPlayer
        // or detector throws.
        if (service.listenState == ListenState.COMMAND) {
          service.listenState = ListenState.WAKE_WORD;
          final AudioPlayer audioPlayer2 = service.audioPlayer;
          if (audioPlayer2 != null) {
            audioPlayer2.resume();
            // Before the wake word is ready this posts task 7, which resumes listening instead.
            // Once it is ready, the Vosk recognizer is reset before the mode switch so that the
            // earlier input is cleared.
            if (service.wakeWordReady) {
              final WakeWordDetector wakeWordDetector = service.wakeWordDetector;
              if (wakeWordDetector != null) {
                final Recognizer recognizer = wakeWordDetector.wakeRecognizer;
                if (recognizer != null) {
                  recognizer.reset();
                }
                wakeWordDetector.mode = WakeWordMode.WAKE_WORD;
                Log.d("WakeWord", "\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u043b\u0441\u044f \u0432 \u0440\u0435\u0436\u0438\u043c WAKE_WORD");
              }
              else {
                SharedUtils.throwUninitialized("wakeWordDetector");
                throw null;
              }
            }
            else {
              service.handler.post(new VoiceListenerRunnable(service, 7));
            }
          }
          else {
            SharedUtils.throwUninitialized("audioPlayer");
            throw null;
          }
        }
      }
      case 16 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.speak("\u041d\u0435 \u043d\u0430\u0448\u043b\u0430 \u0442\u0430\u043a\u043e\u0439 \u043e\u0431\u044a\u0435\u043a\u0442. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0438\u043d\u0430\u0447\u0435.", null);
      }
      case 17 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 18 -> {
        boolean scheduled = VoiceListenerService.greetingScheduled;
        service.resumeListening();
      }
      case 19 -> {
        // Set before the check below, so the flag is true even when nothing gets scheduled.
        service.wakeWordReady = true;
        Log.d("\u0414\u0410\u0428\u0410", "Vosk \u0433\u043e\u0442\u043e\u0432 \u2014 AudioRecord \u0434\u0435\u0440\u0436\u0438\u0442 \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u043e, \u0437\u0432\u0443\u043a\u0430 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442");
        // Only in wake-word state and while not speaking: the platform recognizer is stopped, with
        // its exceptions ignored, and the detector is started through task 20 after 800 ms.
        if (service.listenState == ListenState.WAKE_WORD && !service.speaking) {
          try {
            final SpeechRecognizer speechRecognizer2 = service.speechRecognizer;
            if (speechRecognizer2 != null) {
              speechRecognizer2.stopListening();
            }
          }
          catch (Exception ex) {}
          service.handler.postDelayed(new VoiceListenerRunnable(service, 20), 800L);
        }
      }
      default -> {
        // Starts the detector only when the service is not speaking and the detector is not
        // already running; a null detector throws through throwUninitialized.
        if (!service.speaking) {
          final WakeWordDetector wakeWordDetector2 = service.wakeWordDetector;
          if (wakeWordDetector2 != null) {
            if (wakeWordDetector2.running) {
              return;
            }
            final WakeWordDetector wakeWordDetector3 = service.wakeWordDetector;
            if (wakeWordDetector3 != null) {
              wakeWordDetector3.start();
            }
            else {
              SharedUtils.throwUninitialized("wakeWordDetector");
              throw null;
            }
          }
          else {
            SharedUtils.throwUninitialized("wakeWordDetector");
            throw null;
          }
        }
      }
    }
  }
}
