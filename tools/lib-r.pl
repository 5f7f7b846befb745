#!/usr/bin/perl
# lib-r.pl <app R.txt> <java out dir> <package>=<AAR R.txt> ...  One R.java per AAR package with only that AAR's
# symbols and the app's ids (as AGP does). aapt1 --extra-packages would copy the whole app R into each: 69 MB of Java.
use strict; use warnings;
my ($app, $out, @libs) = @ARGV; my (%v, $missing);
open(my $a, '<', $app) or die "$app: $!";
while (<$a>) { chomp; $v{"$2 $3"} = $4 if /^(int(?:\[\])?) (\w+) (\w+) (.*)$/ }
$missing = 0;
for my $spec (@libs) {
  my ($pkg, $rtxt) = split /=/, $spec, 2; my %types;
  open(my $r, '<', $rtxt) or die "$rtxt: $!";
  while (<$r>) {
    chomp; next unless /^(int(?:\[\])?) (\w+) (\w+) (.*)$/;
    my $val = exists $v{"$2 $3"} ? $v{"$2 $3"} : do { $missing++; $4 };   # stale entry: keep the AAR's own value
    push @{ $types{$2} }, "    public static final $1 $3 = $val;\n";
  }
  (my $dir = $pkg) =~ s{\.}{/}g; $dir = "$out/$dir"; system('mkdir', '-p', $dir) == 0 or die;
  open(my $j, '>', "$dir/R.java") or die;
  print $j "package $pkg;\n\npublic final class R {\n";
  print $j "  public static final class $_ {\n", @{ $types{$_} }, "  }\n" for sort keys %types;
  print $j "}\n"; close $j;
}
print STDERR "lib-r: ", scalar(@libs), " library R classes, $missing stale symbols not in the app's R.txt\n";
