# Runs the example with guards and without.
set -e
export MAVEN_OPTS=-Djansi.noreset=true
out=$(mktemp)
run() { mvn -q compile exec:java -Dexec.mainClass=Example "$@" </dev/null >"$out" && diff - "$out"; }
run <<EOF
cancelled: false true true false
tick 20: expired delay false, running true
logout: delay false, listening false
EOF
run -Dlormerix.qa.disableAutomaticGuards=true <<EOF
cancelled: false false false false
tick 20: expired delay true, running true
logout: delay true, listening true
EOF
echo "2 passed, 0 failed"
