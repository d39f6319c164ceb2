/*
 * Opens one of two contact channels when invoked, chosen by kind: 0 tries a messenger profile
 * link, and any other value composes an email with a preset subject. Each path calls
 * startActivity. If no attempt succeeds, it falls back to ContactsAndRegionScreen.copyToClipboard
 * with the contact text and a confirmation message, so invoke returns Unit instead of letting a
 * failed launch throw.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ContactIntentLauncher implements Function0 {
    public final int kind;
    public final Context context;

    public ContactIntentLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent telegramIntent = new Intent("android.intent.action.VIEW", Uri.parse("tg://resolve?domain=example_user"));
                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_user"));

                /* для обоих интентов c fallback & if неудача */
                for (Intent intent : (List<Intent>) CollectionsKt.listOf(new Intent[]{telegramIntent, webIntent})) {
                    // The app-scheme URI is tried before the web URI. The first startActivity that
                    // does not throw ends the method, so the web link opens only when nothing
                    // handles the first. Any exception, such as ActivityNotFoundException, just
                    // moves on to the next intent.
                    try {
                        this.context.startActivity(intent);
                        return Unit.INSTANCE;
                    } catch (Exception ignored) {
                    }
                }

                // если ни один интент не открылся — копируем в буфер обмена
                ContactsAndRegionScreen.copyToClipboard(this.context, "t.me/example_user", "Telegram скопирован: t.me/example_user");
                return Unit.INSTANCE;
            default:
                // SENDTO with a mailto URI limits the handlers to mail apps, and the subject extra
                // prefills the message.
                Intent emailIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@mail.example"));
                emailIntent.putExtra("android.intent.extra.SUBJECT", "Аудиогид с лисой — вопрос");
                try {
                    this.context.startActivity(emailIntent);
                    return Unit.INSTANCE;
                } catch (Exception ignored) {
                    ContactsAndRegionScreen.copyToClipboard(this.context, "support@mail.example", "Почта скопирована: support@mail.example");
                    return Unit.INSTANCE;
                }
        }
    }
}
