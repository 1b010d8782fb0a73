/*
 * Parses the sample batch, or variants of it, with the generated lexer and parser, and records the
 * line of each syntax error in a list that every parse clears first, so assertions read only the
 * last parse. One check visits the tree and compares what it notes against a fixed sequence of
 * rules and amounts. Another check walks the tree with a listener built as a dynamic proxy and
 * compares its enter and exit calls against a list derived from the same tree. The last check
 * breaks the sample on purpose and asserts the line of the first reported error.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

/**
 * Parses the sample batch, {@code example/lote.txt}, and reads it with a
 * visitor and a listener, as a caller does.
 */
class FavoritaTest {
	/** The rules and amounts the sample batch holds, in order. */
	private static final List<String> SAMPLE_SEEN = List.of(
			"headerLinea1", "headerLinea2", "headerLinea3", "headerLinea4", "headerLinea5",
			"headerLinea6", "headerLinea7", "headerLinea8", "headerLinea9", "headerLinea10",
			"detallePago", "detalleLine 1,250.00", "detalleLine 980.40", "detalleLine -37.51",
			"ignoreSection",
			"detallePago", "detalleLine 310.00",
			"footerPago 2,502.89");

	/** Lines of the syntax errors that the last {@link #parse} reported. */
	private final List<Integer> errorLines = new ArrayList<>();

	/**
	 * The path is relative to the working directory, so the tests only find the sample when run
	 * from the directory that holds example/.
	 */
	private static String sample() throws IOException {
		return Files.readString(Path.of("example/lote.txt"));
	}

	private FavoritaParser.LotePagoContext parse(String text) {
		// Without this, errors from an earlier parse in the same test would still be in the list
		// and shift the indexes the assertions read.
		errorLines.clear();
		FavoritaParser parser = new FavoritaParser(new CommonTokenStream(new FavoritaLexer(CharStreams.fromString(text))));
		// Dropping the default console listener keeps reports out of the test output; the listener
		// added below keeps only the line number.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
					int charPositionInLine, String msg, RecognitionException e) {
				errorLines.add(line);
			}
		});
		return parser.lotePago();
	}

	/** Notes each header line, block and section it visits, with the amounts. */
	private static class Seen extends FavoritaBaseVisitor<Void> {
		final List<String> seen = new ArrayList<>();

		/**
		 * The label is added before the children are visited, so a block is noted ahead of its
		 * detail lines, as in SAMPLE_SEEN.
		 */
		private Void note(String what, ParserRuleContext ctx) {
			seen.add(what);
			// Visiting the children lets nested rules be reached; returning without it would stop
			// the walk at this node.
			return visitChildren(ctx);
		}

		@Override public Void visitHeaderLinea1(FavoritaParser.HeaderLinea1Context ctx) { return note("headerLinea1", ctx); }
		@Override public Void visitHeaderLinea2(FavoritaParser.HeaderLinea2Context ctx) { return note("headerLinea2", ctx); }
		@Override public Void visitHeaderLinea3(FavoritaParser.HeaderLinea3Context ctx) { return note("headerLinea3", ctx); }
		@Override public Void visitHeaderLinea4(FavoritaParser.HeaderLinea4Context ctx) { return note("headerLinea4", ctx); }
		@Override public Void visitHeaderLinea5(FavoritaParser.HeaderLinea5Context ctx) { return note("headerLinea5", ctx); }
		@Override public Void visitHeaderLinea6(FavoritaParser.HeaderLinea6Context ctx) { return note("headerLinea6", ctx); }
		@Override public Void visitHeaderLinea7(FavoritaParser.HeaderLinea7Context ctx) { return note("headerLinea7", ctx); }
		@Override public Void visitHeaderLinea8(FavoritaParser.HeaderLinea8Context ctx) { return note("headerLinea8", ctx); }
		@Override public Void visitHeaderLinea9(FavoritaParser.HeaderLinea9Context ctx) { return note("headerLinea9", ctx); }
		@Override public Void visitHeaderLinea10(FavoritaParser.HeaderLinea10Context ctx) { return note("headerLinea10", ctx); }
		@Override public Void visitDetallePago(FavoritaParser.DetallePagoContext ctx) { return note("detallePago", ctx); }
		@Override public Void visitIgnoreSection(FavoritaParser.IgnoreSectionContext ctx) { return note("ignoreSection", ctx); }
		/**
		 * The amount is kept as written, with its thousands comma, for example "1,250.00".
		 */
		@Override public Void visitDetalleLine(FavoritaParser.DetalleLineContext ctx) { return note("detalleLine " + ctx.AMOUNT().getText(), ctx); }
		@Override public Void visitFooterPago(FavoritaParser.FooterPagoContext ctx) { return note("footerPago " + ctx.AMOUNT().getText(), ctx); }
	}

	private List<String> visit(String text) {
		Seen visitor = new Seen();
		visitor.visit(parse(text));
		return visitor.seen;
	}

	@Test
	void visitorReachesHeaderLinesDetailBlocksAndFooterInOrder() throws IOException {
		assertEquals(SAMPLE_SEEN, visit(sample()));
		assertEquals(List.of(), errorLines);
	}

	@Test
	void crlfLineEndsParseTheSame() throws IOException {
		assertEquals(SAMPLE_SEEN, visit(sample().replace("\n", "\r\n")));
		assertEquals(List.of(), errorLines);
	}

	/** The enter and exit calls a listener is owed for {@code tree}, in walk order. */
	private static void expectCalls(ParseTree tree, List<String> calls) {
		// Only rule nodes get enter and exit calls; terminal nodes add nothing but are still
		// passed through in child order.
		if (tree instanceof ParserRuleContext ctx) {
			String rule = FavoritaParser.ruleNames[ctx.getRuleIndex()];
			// The first letter is raised to match the generated method names, so "lotePago" gives
			// enterLotePago and exitLotePago.
			rule = Character.toUpperCase(rule.charAt(0)) + rule.substring(1);
			calls.add("enter" + rule);
			for (int i = 0; i < ctx.getChildCount(); i++) {
				expectCalls(ctx.getChild(i), calls);
			}
			calls.add("exit" + rule);
		}
	}

	@Test
	void listenerGetsEnterAndExitForEveryRule() throws IOException {
		List<String> calls = new ArrayList<>();
		FavoritaListener listener = (FavoritaListener) Proxy.newProxyInstance(
				FavoritaListener.class.getClassLoader(), new Class<?>[] { FavoritaListener.class },
				(proxy, method, args) -> {
					String name = method.getName();
					// enterEveryRule and exitEveryRule fire for every rule as well and are skipped
					// so each rule appears once per direction; visitTerminal and visitErrorNode
					// fail the prefix test.
					if (!name.endsWith("EveryRule") && (name.startsWith("enter") || name.startsWith("exit"))) {
						calls.add(name);
					}
					// Returning null is enough because every listener method returns void.
					return null;
				});
		FavoritaParser.LotePagoContext tree = parse(sample());
		new ParseTreeWalker().walk(listener, tree);

		List<String> expected = new ArrayList<>();
		expectCalls(tree, expected);
		assertEquals(expected, calls);
		// Four detail lines: three in the first block plus one in the second.
		assertEquals(4, calls.stream().filter("exitDetalleLine"::equals).count());
		assertEquals("exitLotePago", calls.get(calls.size() - 1));
	}

	@Test
	void malformedBatchesReportTheLineOfTheError() throws IOException {
		String sample = sample();
		parse("");
		// get(0) throws if no error was reported, so the assertion also fails when the empty text
		// is accepted.
		assertEquals(1, errorLines.get(0), "empty file");
		parse(sample.replace("SUBTOTAL 310.00\n", ""));
		assertEquals(18, errorLines.get(0), "last block without SUBTOTAL");
		parse(sample.replace("980.40", "1000.0"));
		assertEquals(12, errorLines.get(0), "malformed amount");
	}
}
