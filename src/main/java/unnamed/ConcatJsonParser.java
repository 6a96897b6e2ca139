/*
 * Chains several JSON parsers so their tokens read as one stream. The first parser becomes the
 * delegate, and parserIndex points at the next one to switch to when the current one runs dry.
 * concat builds such chains and flattens a nested ConcatJsonParser on the right into a single
 * array. nextToken and skipChildren advance through the chain, and close closes the current parser
 * and every later one. parserIndex only grows, so parsers before it are not read again.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class ConcatJsonParser extends DelegatingJsonParser {
    /**
     * When true, the next nextToken call returns the delegate's OooOO0O() result instead of
     * advancing, and then clears the flag.
     */
    public boolean replayCurrentToken;
    public final JsonParser[] parsers;
    /**
     * Slot in parsers of the parser to use after the current delegate; it starts at 1 because
     * element 0 is the delegate handed to super.
     */
    public int parserIndex;

    public ConcatJsonParser(JsonParser[] jsonParserArr) {
        super(jsonParserArr[0]);
        this.replayCurrentToken = false;
        this.parsers = jsonParserArr;
        this.parserIndex = 1;
    }

    public static ConcatJsonParser concat(TokenStore.StoredParser firstParser, JsonParser secondParser) {
        if (!(secondParser instanceof ConcatJsonParser)) {
            return new ConcatJsonParser(new JsonParser[]{firstParser, secondParser});
        }
        // Flattening keeps the chain one level deep: concat(a, a chain over [b, c]) yields [a, b,
        // c] rather than a chain nested inside a chain.
        ArrayList<JsonParser> arrayList = new ArrayList<>();
        arrayList.add(firstParser);
        if (secondParser instanceof ConcatJsonParser) {
            ((ConcatJsonParser) secondParser).collectParsers(arrayList);
        } else {
            arrayList.add(secondParser);
        }
        return new ConcatJsonParser((JsonParser[]) arrayList.toArray(new JsonParser[arrayList.size()]));
    }

    public final void collectParsers(ArrayList<JsonParser> collector) {
        // parserIndex - 1 is the current delegate's slot, so parsers already finished are skipped;
        // with parsers [a, b, c] and parserIndex 2 this collects b and c, recursing into any
        // nested chain.
        int startIdx = parserIndex - 1;
        int total = parsers.length;
        for (int i = startIdx; i < total; i++) {
            JsonParser p = parsers[i];
            if (p instanceof ConcatJsonParser) {
                ((ConcatJsonParser) p).collectParsers(collector);
            } else {
                collector.add(p);
            }
        }
    }

    @Override
    public final void close() throws IOException {
        // Closes the current delegate, then promotes and closes each remaining parser in turn;
        // afterwards parserIndex equals parsers.length and delegate is the last parser.
        while (true) {
            delegate.close();
            int i = this.parserIndex;
            JsonParser[] jsonParserArr = this.parsers;
            if (i >= jsonParserArr.length) {
                return;
            }
            this.parserIndex = i + 1;
            delegate = jsonParserArr[i];
        }
    }

    @Override
    public final JsonToken nextToken() throws IOException {
        JsonParser jsonParser = delegate;
        if (jsonParser == null) {
            return null;
        }
        if (this.replayCurrentToken) {
            this.replayCurrentToken = false;
            return jsonParser.OooOO0O();
        }
        JsonToken token = jsonParser.nextToken();
        if (token == null) {
            // Current parser is exhausted; move on to the next one that still has tokens.
            do {
                int i = this.parserIndex;
                JsonParser[] jsonParserArr = this.parsers;
                // Returns null only once every parser is exhausted; delegate then stays on the
                // last parser, so later calls ask it again.
                if (i >= jsonParserArr.length) {
                    return null;
                }
                this.parserIndex = i + 1;
                JsonParser jsonParser2 = jsonParserArr[i];
                delegate = jsonParser2;
                token = jsonParser2.nextToken();
            } while (token == null);
        }
        return token;
    }

    @Override
    public final JsonParser skipChildren() throws IOException {
        if (delegate.OooOO0O() == JsonToken.START_OBJECT || delegate.OooOO0O() == JsonToken.START_ARRAY) {
            // Depth counts open structures across parser boundaries because it uses this class's
            // nextToken; tokens {, [, ], } take depth to 2, 1 and then 0, and the loop stops at
            // the closing brace. Running out of input also stops the loop.
            int depth = 1;
            while (true) {
                JsonToken nextToken = nextToken();
                if (nextToken == null) {
                    break;
                }
                if (nextToken.isStructStart()) {
                    depth++;
                } else if (nextToken.isStructEnd()) {
                    depth--;
                    if (depth == 0) {
                        break;
                    }
                } else {
                    continue;
                }
            }
        }
        return this;
    }
}
