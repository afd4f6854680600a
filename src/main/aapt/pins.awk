# Prints a values file that pins resource ids (<public>) to the values the code reads through the first commit's R files.
# Input files: res/values/public.xml (its pins stay), the R.java that aapt wrote for the packaged resources (the names
# defined and each type's id), then the R.java files of the sources. A name gets the value those R files give it most
# often, where that value has the packaged type id; attrs, styleables and styles (R writes their dots as _) are left
# to aapt.
function num(s,   i, c, v) {
  if (s !~ /^0x/) return s + 0
  v = 0
  for (i = 3; i <= length(s); i++) { c = index("0123456789abcdef", tolower(substr(s, i, 1))) - 1; v = v * 16 + c }
  return v
}
FNR == 1 { part++ }
part == 1 && /<public / {
  t = $0; sub(/.*type="/, "", t); sub(/".*/, "", t)
  m = $0; sub(/.*name="/, "", m); sub(/".*/, "", m)
  i = $0; sub(/.*id="/, "", i); sub(/".*/, "", i)
  kept[t, m] = 1; taken[num(i)] = 1
  next
}
/class [A-Za-z_]+ *\{/ { match($0, /class [A-Za-z_]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
part > 1 && type != "styleable" && type != "attr" && type != "style" && match($0, /[A-Za-z_][A-Za-z0-9_]* *= *(0x7f[0-9a-fA-F]+|21[0-9]+) *;/) {
  s = substr($0, RSTART, RLENGTH); sub(/ *;$/, "", s)
  name = s; sub(/ *=.*/, "", name); v = s; sub(/.*= */, "", v); v = num(v)
  if (part == 2) { defined[type, name] = 1; tid[type] = int(v / 65536) }
  else if (defined[type, name] && !kept[type, name] && int(v / 65536) == tid[type]) count[type SUBSEP name SUBSEP v]++
}
END {
  for (k in count) {
    split(k, f, SUBSEP); tn = f[1] SUBSEP f[2]
    if (count[k] > best[tn] || (count[k] == best[tn] && f[3] + 0 < value[tn] + 0)) { best[tn] = count[k]; value[tn] = f[3] }
  }
  # an id claimed by two names goes to the one more R files agree on
  for (tn in value) {
    v = value[tn]
    if (!(v in owner) || best[tn] > best[owner[v]] || (best[tn] == best[owner[v]] && tn < owner[v])) owner[v] = tn
  }
  print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>"
  for (v in owner) {
    if (v in taken) continue
    split(owner[v], f, SUBSEP)
    # an id that only a layout's @+id makes is declared here too, for aapt checks the pins before it reads layouts
    if (f[1] == "id") printf "    <item type=\"id\" name=\"%s\" />\n", f[2]
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", f[1], f[2], v
  }
  print "</resources>"
}
