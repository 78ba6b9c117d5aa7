/*
 * Reads standard input line by line, splits each non-blank line on whitespace, parses each token
 * as a long, and stores it under the field name at the same position. Each line becomes one
 * insertion-ordered map, and all maps print only after input ends.
 */
import com.ralrirel.parseweblog.Outputter;
import com.ralrirel.parseweblog.SingleResultFieldParser;
import com.ralrirel.parseweblog.fieldparser.SimpleLongParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads web log lines such as "200 5120" (status, bytes) from standard input,
 * parses each field with SimpleLongParser and prints the entries.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String[] fields = { "status", "bytes" };
		SingleResultFieldParser parser = new SimpleLongParser();
		List<Map<String,Object>> data = new ArrayList<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank()) {
				continue;
			}
			String[] values = line.trim().split("\\s+");
			Map<String,Object> entry = new LinkedHashMap<>();
			// Tokens past the two names are ignored, and a short line gives fewer keys: "200"
			// yields {status=200}.
			for (int i = 0; i < fields.length && i < values.length; i++) {
				entry.put(fields[i], parser.parse(values[i]));
			}
			data.add(entry);
		}
		Outputter printer = entries -> entries.forEach(System.out::println);
		printer.outputData(data);
	}
}
