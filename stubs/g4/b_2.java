// Stand-in for the push SDK's data message: title l(), content b(), notification id i().
package g4;

public record b_2(String l, String b, int i) {}
