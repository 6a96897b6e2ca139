package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class MessageUpdateAction implements Function0 {
	public final String messageId;
	public final ChatMessage message;
	public final String content;

	public MessageUpdateAction(String messageId, ChatMessage message, String content) {
		this.messageId = messageId;
		this.message = message;
		this.content = content;
	}

	@Override
	public final Object invoke() {
		ChatMessageQueries.instance.getClass();
		SupportSQLiteStatement statement = ChatMessageQueries.getStatement(messageId);
		ChatMessageQueries.converter.getClass();
		statement.bindString(1, MessageParser.serializeChatMessage(message));
		statement.bindString(2, content);
		return statement.executeUpdateDelete();
	}
}
