/*
 * Prints, for each argument, its party-type label and validity beside the relation type whose key
 * matches it; with no arguments it lists each relation type's key and label.
 */
import java.util.Map;

import com.lc.ibps.api.org.constant.PartyRelType;
import com.lc.ibps.api.org.constant.PartyType;

/**
 * <pre>
 * 描述：参与者类型与关系类型查询示例
 * 对每个参数打印一行：参与者类型的标签与是否有效，以及其关系类型；无参数时列出关系类型。
 * </pre>
 */
public class PartyLookup {

	public static void main(String[] args) {
		if (args.length == 0) {
			for (Map<String, String> map : PartyRelType.getlist()) {
				System.out.println(map.get("key") + ": " + map.get("label"));
			}
			return;
		}
		for (String value : args) {
			// get matches by relation key, so an unmatched argument prints "-".
			PartyRelType relType = PartyRelType.get(value);
			String relation = relType == null ? "-"
					: relType.label() + " (" + relType.currentName() + " -> " + relType.relName() + ")";
			System.out.println(value + ": party type " + PartyType.getLabel(value) + ", valid "
					+ PartyType.isValid(value) + "; relation " + relation);
		}
	}
}
